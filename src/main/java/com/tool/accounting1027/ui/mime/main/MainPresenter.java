/*
 * Presenter contract for the main screen; it adds the one-time initial data check.
 */
package com.tool.accounting1027.ui.mime.main;

import android.content.Context;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenter extends BasePresenter{
    /**
     * 检测是否初始化数据
     */
    void checkInitData(Context context);
}
