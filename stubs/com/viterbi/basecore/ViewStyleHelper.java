// Stands in for com.viterbi.basecore.ViewStyleHelper, the maker's ad service (not served): shows no
// ad, runs an interstitial's continuation at once, and keeps the personalised-ads switch as a
// stored setting.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class ViewStyleHelper {
    private static final ViewStyleHelper INSTANCE = new ViewStyleHelper();
    private static final String PREFS = "view_style_helper";
    private static final String KEY_SWITCH = "personalised_ads";

    public static ViewStyleHelper getInstance() {
        return INSTANCE;
    }

    public void apply(Activity activity) {
    }

    public void show(Activity activity, String assetName) {
    }

    public void showAd(Activity activity, String position) {
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }

    public void bindBanner(Activity activity, ViewGroup container) {
    }

    public void bindBannerInList(Activity activity, ViewGroup container) {
    }

    public void requestDynamicNoBall(Activity activity) {
    }

    public void showInterWithNoBall(Activity activity, Runnable continuation) {
        continuation.run();
    }

    public boolean isSwitchOn(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_SWITCH, true);
    }

    public void setSwitchOn(Context context, boolean on) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_SWITCH, on).apply();
    }
}
