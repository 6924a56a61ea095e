/*
 * Adds a shared toolbar to BaseActivity: layouts must include the toolbar under the id include.
 * Each accessor fetches that included binding from the view tree again.
 */
package com.viterbi.common.base;

import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrysh.cshmk.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class WrapperBaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<B, P> {

    private ViewToolbarBinding toolbar() {
        return DataBindingUtil.getBinding(findViewById(R.id.include));
    }

    /**
     * Sets the title and makes the left icon close the screen. Call it after setDataBindingLayout,
     * because the toolbar view does not exist before then.
     */
    public void initToolBar(String title) {
        toolbar().tvToolbarTitle.setText(title);
        getImageViewLeft().setOnClickListener(v -> finish());
    }

    public ImageView getImageViewLeft() {
        return toolbar().ivToolbarLeft;
    }

    public void setRightImageOnClickListener() {
        toolbar().ivToolbarRight.setOnClickListener(this::onClickCallback);
    }
}
