/*
 * On start, initialises the utility library and reloads the skin saved under "skin"; the static
 * fields hold the terms and privacy page addresses and the channel name.
 */
package com.tool.accounting1027.common;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.tool.accounting1027.utils.SPutils;

import skin.support.SkinCompatManager;

public class App extends Application {
    public static String termsUrl = "https://resource.example/terms.html";
    public static String privacyUrl = "https://resource.example/privacy.html";
    public static String channelName = "official";

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        SkinCompatManager.getInstance().loadSkin(SPutils.getString("skin", ""), null, 1);
    }
}
