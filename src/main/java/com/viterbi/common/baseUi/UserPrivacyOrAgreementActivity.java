/*
 * Shows either the user agreement or the privacy policy, chosen by the type extra. It fetches an
 * HTML page from a URL passed in the intent, fills in its placeholders and renders it into a text
 * view. If loading fails, a toast appears and the content stays empty.
 */
package com.viterbi.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.text.HtmlCompat;

import com.lsrysh.cshmk.R;
import com.viterbi.common.api.ApiWrapper;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.databinding.ActivityUserPrivacyOrAgreementBinding;
import com.viterbi.common.utils.ToastUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public class UserPrivacyOrAgreementActivity extends WrapperBaseActivity<ActivityUserPrivacyOrAgreementBinding, BasePresenter> {

    /**
     * The constant names double as the values of the type extra, which valueOf matches exactly.
     */
    public enum PRIVACY {
        agreement, privacy
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_privacy_or_agreement);
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        // The type extra must exactly name a constant, otherwise valueOf throws. Any value other
        // than agreement selects the privacy page.
        boolean agreement = PRIVACY.valueOf(intent.getStringExtra("type")) == PRIVACY.agreement;
        initToolBar(agreement ? "用户协议" : "隐私政策");
        String company = intent.getStringExtra("replayCompanyName");
        String app = intent.getStringExtra("replayAppName");
        // The URL comes from the app_terms or app_privacy extra. Every {company} and {app} token
        // is replaced before the HTML is parsed, so both name extras must be present, since
        // replace rejects a null. Legacy mode puts blank lines between block elements.
        new ApiWrapper().request(intent.getStringExtra(agreement ? "app_terms" : "app_privacy"), null)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(page -> binding.tvContent.setText(HtmlCompat.fromHtml(
                        page.replace("{company}", company).replace("{app}", app), HtmlCompat.FROM_HTML_MODE_LEGACY)),
                        e -> ToastUtils.showShort("页面加载失败"));
    }

    @Override
    protected void bindEvent() {
    }

    @Override
    protected void onClickCallback(View v) {
    }
}
