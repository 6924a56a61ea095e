/*
 * Settings screen. Its rows open the budget, category, tag, agreement, privacy, about and feedback
 * screens or a theme dialog. Two switches store a vibration preference and a style preference, the
 * latter through ViewStyleHelper. As a SkinCompatSupportable, applySkin reloads the skin saved
 * under the "skin" key and then restyles both switch tracks, which use per-skin drawables rather
 * than tint.
 */
package com.tool.accounting1027.ui.mime.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.SkinAppCompatDelegateImpl;

import com.lsrysh.cshmk.R;
import com.tool.accounting1027.common.App;
import com.tool.accounting1027.databinding.ActivityMineBinding;
import com.tool.accounting1027.ui.mime.main.budget.MonthBudgetActivity;
import com.tool.accounting1027.ui.mime.main.category.IconCategoryActivity;
import com.tool.accounting1027.ui.mime.main.tag.TagActivity;
import com.tool.accounting1027.utils.SPutils;
import com.tool.accounting1027.widget.view.ThemeDialogFragment;
import com.viterbi.basecore.ViewStyleHelper;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;

import skin.support.SkinCompatManager;

public class MineActivity extends WrapperBaseActivity<ActivityMineBinding, BasePresenter> implements skin.support.widget.SkinCompatSupportable {
	private MainActivity homeActivity;
	private String currentSkin;
	/**
	 * Preference key for the vibration switch. initView reads it with a default of true, and
	 * bindEvent writes it on every toggle.
	 */
	private static final String VIBRATION_PREF = "key_vibration_enabled";

	/**
	 * 应用皮肤到Switch控件
	 */
	private void applySwitchSkin() {
		// 根据当前皮肤获取对应的轨道颜色
		int trackResId;
		// This local variable shadows the currentSkin field. An unset key falls back to "green",
		// which, like any unknown name, takes the default track drawable.
		String currentSkin = SPutils.getString("skin", "green");
		switch (currentSkin) {
			case "blue":
				trackResId = R.drawable.switch_track_selector_blue;
				break;
			case "pink":
				trackResId = R.drawable.switch_track_selector_pink;
				break;
			case "purple":
				trackResId = R.drawable.switch_track_selector_purple;
				break;
			default:
				trackResId = R.drawable.switch_track_selector;
				break;
		}

		// 应用到两个Switch控件
		if (binding != null) {
			// 使用图形资源来处理不同状态下的轨道
			binding.stAj.setTrackResource(trackResId);
			binding.stGxh.setTrackResource(trackResId);

			// 清除任何可能覆盖轨道资源的色调设置
			binding.stAj.setTrackTintList(null);
			binding.stGxh.setTrackTintList(null);

			// 强制重新绘制控件
			binding.stAj.invalidate();
			binding.stGxh.invalidate();
		}
	}

	private void enableVibration(boolean enable) {
		if (enable) {
			Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			if (vibrator != null) {
				vibrator.vibrate(5 * 1000);
			}
		}


	}

	private void showThemeDialog() {
		ThemeDialogFragment dialog = ThemeDialogFragment.newInstance();
		dialog.show(getSupportFragmentManager(), "ThemeDialog");
	}

	@Override
	public void applySkin() {
		// Here an unset key reads as an empty name. That name, like "green" or any unknown name,
		// restores the default theme, while the three named skins load with strategy 1 and no
		// listener.
		String skinName = SPutils.getString("skin", "");
		if ("blue".equals(skinName)) {
			SkinCompatManager.getInstance().loadSkin("blue", null, 1);
		} else if ("pink".equals(skinName)) {
			SkinCompatManager.getInstance().loadSkin("pink", null, 1);
		} else if ("purple".equals(skinName)) {
			SkinCompatManager.getInstance().loadSkin("purple", null, 1);
		} else {
			SkinCompatManager.getInstance().restoreDefaultTheme();
		}
		
		// 应用皮肤到Switch控件
		applySwitchSkin();
	}

	@Override
	public void bindEvent() {
		setRightImageOnClickListener();
		//点击监听
		binding.setOnClickListener(this::onClickCallback);

		// 每次开关状态改变时保存设置
		binding.stAj.setOnCheckedChangeListener((buttonView, isChecked) -> {
			SPutils.putBoolean(VIBRATION_PREF, isChecked);
		});

	}

	@Override
	@NonNull
	public AppCompatDelegate getDelegate() {
		return SkinAppCompatDelegateImpl.get(this, this);
	}

	@Override
	public void initView() {
		initToolBar("设置");
		getImageViewLeft().setImageResource(R.mipmap.ic_back);
		homeActivity = new MainActivity();

		// 读取保存的振动设置
		boolean vibrationEnabled = SPutils.getBoolean(VIBRATION_PREF, true); // 默认为开启
		binding.stAj.setChecked(vibrationEnabled);
		// stGxh is checked before its listener is attached below, so loading the current value
		// does not call setSwitchOn.
		binding.stGxh.setChecked(ViewStyleHelper.getInstance().isSwitchOn(mContext));
		binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				ViewStyleHelper.getInstance().setSwitchOn(mContext, isChecked);
			}
		});
		// The permission-settings row starts hidden, so its click case runs only if the row is
		// shown again.
		binding.llYinsiSetting.setVisibility(View.GONE);

		// Runs after both switches have their states, so the track drawables match the saved skin.
		applySkin();
	}

	@Override
	public void onClickCallback(View v) {
		Intent intent;
		//设置
		switch (v.getId()) {
			case R.id.ll_mine_ys:
				//预算
				skipAct(MonthBudgetActivity.class);
				break;
			case R.id.ll_mine_fl:
				//分类
				skipAct(IconCategoryActivity.class);
				break;
			case R.id.ll_mine_bq:
				//标签
				skipAct(TagActivity.class);
				break;
			// The agreement and privacy rows open the same screen. They differ in the "type" extra
			// and the URL extra: app_terms for the agreement, and app_privacy plus channelType for
			// privacy.
			case R.id.ll_mine_tiaokuan:
				intent = new Intent(mContext, UserPrivacyOrAgreementActivity.class);
				intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
				intent.putExtra("replayCompanyName", "示例企业");
				intent.putExtra("replayAppName", "云收盒账本");
				intent.putExtra("app_terms", App.termsUrl);
				startActivity(intent);
				break;
			case R.id.ll_mine_yinsi:
				intent = new Intent(mContext, UserPrivacyOrAgreementActivity.class);
				intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
				intent.putExtra("replayCompanyName", "示例企业");
				intent.putExtra("replayAppName", "云收盒账本");
				intent.putExtra("channelType", App.channelName);
				intent.putExtra("app_privacy", App.privacyUrl);
				startActivity(intent);
				break;
			case R.id.ll_mine_about_us:
				//关于我们
				skipAct(AboutActivity.class);
				break;
			case R.id.ll_mine_message:
				skipAct(FeedbackActivity.class);
				break;
			case R.id.ll_yinsi_setting:
				new JumpPermissionManagement(mContext).jumpPermissionPage();

				break;
			// The theme choice itself happens in ThemeDialogFragment. This activity reads only the
			// saved "skin" key, when applySkin runs.
			case R.id.ll_zt:
				// 显示主题切换对话框
				showThemeDialog();
				break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDataBindingLayout(R.layout.activity_mine);
	}
	
	@Override
	public void onResume() {
		super.onResume();
	}
}
