/*
 * Static wrappers over the default SPUtils instance for string and boolean preferences. Each
 * getter returns defValue when the key is absent, and each put writes under the given key.
 */
package com.tool.accounting1027.utils;

import com.blankj.utilcode.util.SPUtils;

public class SPutils {
    public static String getString(String key, String defValue) {
        return SPUtils.getInstance().getString(key, defValue);
    }

    public static void putString(String key, String value) {
        SPUtils.getInstance().put(key, value);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return SPUtils.getInstance().getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        SPUtils.getInstance().put(key, value);
    }
}
