/*
 * Shows the app name and version under a toolbar titled "About us". Both values are read at
 * runtime from the installed package through AppUtils, and the screen handles no events or clicks.
 */
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.AppUtils;
import com.lsrysh.cshmk.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.databinding.ActivityAboutBinding;

public class AboutActivity extends WrapperBaseActivity<ActivityAboutBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_about);
    }

    @Override
    protected void initView() {
        initToolBar("关于我们");
        binding.tvName.setText(AppUtils.getAppName());
        // The Chinese word for version and a space are placed before the version name.
        binding.tvVersion.setText("版本 " + AppUtils.getAppVersionName());
    }

    @Override
    protected void bindEvent() {
    }

    @Override
    protected void onClickCallback(View v) {
    }
}
