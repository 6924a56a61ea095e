/*
 * "Mine" tab with a daily check-in button, counters for check-ins and bookkeeping, a
 * personalisation switch, and links to the about, feedback, info-list, terms and privacy screens.
 * updateUI reads all counts from the check-in and flowing-water DAOs. It runs on each resume and
 * after a successful check-in, so the numbers stay current. Check-ins are keyed by today's date
 * string from getCurrentDate. sign adds a row only when that date has none yet.
 */
package com.tool.accounting1027.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.blankj.utilcode.util.TimeUtils;
import com.lsrysh.cshmk.R;
import com.tool.accounting1027.common.App;
import com.tool.accounting1027.dao.CheckInDao;
import com.tool.accounting1027.dao.DatabaseManager;
import com.tool.accounting1027.dao.FlowingWaterDao;
import com.tool.accounting1027.databinding.FraMainMyBinding;
import com.tool.accounting1027.entitys.CheckInEntity;
import com.tool.accounting1027.ui.mime.infolist.PersonalInformationListActivity;
import com.tool.accounting1027.ui.mime.infolist.PersonalInformationListShareActivity;
import com.viterbi.basecore.AdPosition;
import com.viterbi.basecore.ViewStyleHelper;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.ToastUtils;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    /**
     * Formats the current time as a yyyy-MM-dd string, which is the key both for looking up and
     * for inserting check-ins. Stored rows must use this same format to be counted; for example,
     * taps at 23:59 and 00:01 give two different dates and so two separate check-ins.
     */
    private String getCurrentDate() {
        return TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd");
    }

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // setChecked runs before the listener is attached, so loading the saved state does not
        // write it back. Only later user toggles call setSwitchOn.
        boolean isSwitchOn = ViewStyleHelper.getInstance().isSwitchOn(getActivity());
        binding.stGxh.setChecked(isSwitchOn);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // 设置开关
                ViewStyleHelper.getInstance().setSwitchOn(getActivity(), b);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_sign) {
            sign();
        } else if (id == R.id.ll_mine_about_us) {
            skipAct(AboutActivity.class);
        } else if (id == R.id.ll_mine_message) {
            skipAct(FeedbackActivity.class);
        } else if (id == R.id.ll_personal_information_list) {
            skipAct(PersonalInformationListActivity.class);
        } else if (id == R.id.ll_personal_information_list_share) {
            skipAct(PersonalInformationListShareActivity.class);
        } else if (id == R.id.ll_mine_tiaokuan) {
            // The terms screen gets the agreement type, two display names and the terms URL as
            // extras.
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
            intent.putExtra("replayCompanyName", "示例工作室");
            intent.putExtra("replayAppName", "云收盒账本");
            intent.putExtra("app_terms", App.termsUrl);
            startActivity(intent);
        } else if (id == R.id.ll_mine_yinsi) {
            // The privacy screen gets the same names plus the privacy type, the channel name and
            // the privacy URL.
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
            intent.putExtra("replayCompanyName", "示例工作室");
            intent.putExtra("replayAppName", "云收盒账本");
            intent.putExtra("channelType", App.channelName);
            intent.putExtra("app_privacy", App.privacyUrl);
            startActivity(intent);
        }
    }


    /**
     * Each call asks DatabaseManager for the DAOs again instead of keeping them in fields.
     */
    private void updateUI() {
        CheckInDao checkInDao = DatabaseManager.getInstance(mContext.getApplicationContext()).getCheckInDao();
        // Zero check-ins for today shows the unsigned icon; one or more shows the signed icon.
        binding.ivSign.setImageResource(checkInDao.countByDate(getCurrentDate()) == 0 ? R.mipmap.ic_sign : R.mipmap.ic_signed);
        // 打卡次数
        binding.tvCj01.setText(String.valueOf(checkInDao.countAll()));

        FlowingWaterDao flowingWaterDao = DatabaseManager.getInstance(mContext.getApplicationContext()).getFlowingWaterDao();
        // 记账天数
        binding.tvCj02.setText(String.valueOf(flowingWaterDao.countDistinctDatesAll()));
        // 累计记账
        binding.tvCj03.setText(String.valueOf(flowingWaterDao.countAll()));
    }

    /**
     * Counts today's rows first, so a second tap on the same day only shows the already-checked-in
     * toast and writes nothing. A new row stores the date key and the exact time in milliseconds.
     * updateUI then refreshes the icon and the total count.
     */
    private void sign() {
        CheckInDao checkInDao = DatabaseManager.getInstance(mContext.getApplicationContext()).getCheckInDao();
        if (checkInDao.countByDate(getCurrentDate()) == 0) {
            checkInDao.insertCheckIn(new CheckInEntity(getCurrentDate(), System.currentTimeMillis()));
            ToastUtils.showShort("打卡成功");
            updateUI();
        } else {
            ToastUtils.showShort("今天已打卡");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 更新UI
        updateUI();
        // 设置广告
        ViewStyleHelper.getInstance().showAd(
                getActivity(), AdPosition.MY_MAIN);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }
}
