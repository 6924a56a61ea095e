/*
 * View callbacks for the main screen; the view is told when initial data is ready.
 */
package com.tool.accounting1027.ui.mime.main;

import com.viterbi.common.base.BaseView;

public interface MainView extends BaseView {
    /**
     * 初始化数据完成
     */
    void onInitDataComplete();
}
