/*
 * Plan tab that fills five preset entry rows with an icon and two titles each, shows a banner and
 * opens the plan screens. Rows item1 to item5 pass type 1 to 5 to CategoryHelper.getPlanData, and
 * the result opens the plan list with the flag false. The start text always uses type 1 to open
 * the plan editor. The button also uses type 1, but opens the plan list with the flag true. An ad
 * is requested each time the tab resumes.
 */
package com.tool.accounting1027.ui.mime.main.fra;

import android.view.View;

import com.lsrysh.cshmk.R;
import com.tool.accounting1027.common.CategoryHelper;
import com.tool.accounting1027.databinding.FraMain04Binding;
import com.tool.accounting1027.ui.mime.main.plan.MoneyPlanActivity;
import com.tool.accounting1027.ui.mime.main.plan.MoneyPlanListActivity;
import com.viterbi.basecore.AdPosition;
import com.viterbi.basecore.ViewStyleHelper;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

public class FourMainFragment extends BaseFragment<FraMain04Binding, BasePresenter> {
    public static FourMainFragment newInstance() {
        return new FourMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.item1.setData(R.mipmap.ic_jh_01, getString(R.string.title_jh_01), getString(R.string.title_jh_02));
        binding.item2.setData(R.mipmap.ic_jh_02, getString(R.string.title_jh_03), getString(R.string.title_jh_04));
        binding.item3.setData(R.mipmap.ic_jh_03, getString(R.string.title_jh_05), getString(R.string.title_jh_06));
        binding.item4.setData(R.mipmap.ic_jh_04, getString(R.string.title_jh_07), getString(R.string.title_jh_08));
        binding.item5.setData(R.mipmap.ic_jh_05, getString(R.string.title_jh_09), getString(R.string.title_jh_10));
        // The banner is placed into the container once, at view creation, not on each resume.
        ViewStyleHelper.getInstance().showBanner(getActivity(), binding.container);
    }

    /**
     * Opens the plan list for preset type 1 to 5 with the flag false; for example, tapping item3
     * calls start(3) and loads the data for type 3.
     */
    private void start(int type) {
        MoneyPlanListActivity.Companion.start(mContext, CategoryHelper.getPlanData(type), false);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.item1) {
            start(1);
        } else if (id == R.id.item2) {
            start(2);
        } else if (id == R.id.item3) {
            start(3);
        } else if (id == R.id.item4) {
            start(4);
        } else if (id == R.id.item5) {
            start(5);
        } else if (id == R.id.tv_start) {
            // Always uses plan type 1, whichever row the user last looked at.
            MoneyPlanActivity.Companion.start(mContext, CategoryHelper.getPlanData(1));
        } else if (id == R.id.btn) {
            MoneyPlanListActivity.Companion.start(mContext, CategoryHelper.getPlanData(1), true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 计划界面出广告
        ViewStyleHelper.getInstance().showAd(getActivity(), AdPosition.FOUR_MAIN);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_04;
    }
}
