/*
 * Feedback form: tapping submit sends the trimmed text as the body of a request to a fixed
 * endpoint. On success it shows a toast and closes; on failure it shows a toast and stays open, so
 * the text can be sent again.
 */
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.view.View;

import com.lsrysh.cshmk.R;
import com.viterbi.common.api.ApiWrapper;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.databinding.ActivityFeedbackBinding;
import com.viterbi.common.utils.ToastUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public class FeedbackActivity extends WrapperBaseActivity<ActivityFeedbackBinding, BasePresenter> {
    private static final String FEEDBACK_URL = "https://resource.example/feedback";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_feedback);
    }

    @Override
    protected void initView() {
        initToolBar("意见反馈");
    }

    @Override
    protected void bindEvent() {
        binding.tvSubmit.setOnClickListener(this::onClickCallback);
    }

    @Override
    protected void onClickCallback(View v) {
        // Because of the trim, whitespace-only input counts as empty and is rejected with a toast
        // before any request starts.
        String text = binding.etContent.getText().toString().trim();
        if (text.isEmpty()) {
            ToastUtils.showShort("请输入反馈内容");
            return;
        }
        // The reply body is ignored: any completed response counts as success, and every kind of
        // failure shows the same toast. Each tap starts its own request, so repeated taps send
        // repeated posts.
        new ApiWrapper().request(FEEDBACK_URL, text)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    ToastUtils.showShort("提交成功，感谢您的反馈");
                    finish();
                }, e -> ToastUtils.showShort("提交失败，请稍后再试"));
    }
}
