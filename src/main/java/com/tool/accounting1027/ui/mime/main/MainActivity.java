/*
 * Hosts the main screen: six fragment pages sit in a ViewPager2 with swiping turned off, so a row
 * of six radio buttons is the only way to change page, and every page change checks the matching
 * button. After the pager's first layout pass, the presenter is asked to check whether initial
 * data has been loaded. Skin changes go through SkinCompatManager and save the chosen name under
 * the "skin" key. Skin-aware fragments are then asked to reapply their look.
 */
package com.tool.accounting1027.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.SkinAppCompatDelegateImpl;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.lsrysh.cshmk.R;
import com.tool.accounting1027.databinding.ActivityMainBinding;
import com.tool.accounting1027.ui.mime.main.fra.FiveMainFragment;
import com.tool.accounting1027.ui.mime.main.fra.FourMainFragment;
import com.tool.accounting1027.ui.mime.main.fra.MyMainFragment;
import com.tool.accounting1027.ui.mime.main.fra.OneMainFragment;
import com.tool.accounting1027.ui.mime.main.fra.ThreeMainFragment;
import com.tool.accounting1027.ui.mime.main.fra.TwoMainFragment;
import com.tool.accounting1027.utils.SPutils;
import com.viterbi.basecore.ViewStyleHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import skin.support.SkinCompatManager;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenter> implements MainView {

	/**
	 * Kept in the same order as mFragmentList, so the position passed to onPageSelected indexes
	 * the button for that page.
	 */
	List<RadioButton> radiobuttons = new ArrayList<>();
	private OneMainFragment oneFra;
	private ThreeMainFragment threeFra;
	private FourMainFragment fourFra;
	/**
	 * Page order for the adapter: indices 0 to 5 hold the One, Three, Four, My, Two and Five
	 * fragments, which matches the indices chosen in onCheckedChangeListener.
	 */
	List<Fragment> mFragmentList = new ArrayList<>();
	/**
	 * One listener is shared by all six tab buttons. It maps the checked button's id to a pager
	 * index; for example, rb_calendar maps to 4, which is the TwoMainFragment page.
	 */
	private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
			// Unchecking also reports here with false, but only the newly checked button moves the
			// pager.
			if (b) {
				switch (compoundButton.getId()) {
					case R.id.rb_one:
						binding.mainPage.setCurrentItem(0);
						break;
					case R.id.rb_two:
						binding.mainPage.setCurrentItem(1);
						break;
					case R.id.rb_three:
						binding.mainPage.setCurrentItem(2);
						break;
					case R.id.rb_my:
						binding.mainPage.setCurrentItem(3);
						break;
					case R.id.rb_calendar:
						binding.mainPage.setCurrentItem(4);
						break;
					case R.id.rb_memo:
						binding.mainPage.setCurrentItem(5);
						break;
				}

			}
		}
	};

	/**
	 * Called only after a non-default skin loads. Fragments that implement SkinCompatSupportable
	 * reapply skin resources, and any other fragment in the list is skipped.
	 */
	private void notifySkinChange() {
		for (Fragment f : mFragmentList) {
			if (f instanceof skin.support.widget.SkinCompatSupportable) {
				((skin.support.widget.SkinCompatSupportable) f).applySkin();
			}
		}
	}

	@Override
	public void bindEvent() {
		//点击监听
		binding.setOnClickListener(this::onClickCallback);

	}

	/**
	 * skinName must not be null, because equals is called on it. "green" counts as the default
	 * theme: it restores the built-in resources and saves at once, without calling
	 * notifySkinChange. Any other name is loaded asynchronously with strategy 1, and the name is
	 * saved only in onSuccess, so a failed load leaves the earlier saved skin in place.
	 */
	public void changeSkin(String skinName) {
		if (skinName.equals("green")) {
			SkinCompatManager.getInstance().restoreDefaultTheme();
			SPutils.putString("skin", skinName);
			ToastUtils.showShort("换肤成功");
		} else {
			SkinCompatManager.getInstance().loadSkin(skinName, new SkinCompatManager.SkinLoaderListener() {
				@Override
				public void onSuccess() {
					ToastUtils.showShort("换肤成功");
					SPutils.putString("skin", skinName);
					notifySkinChange();
				}

				@Override
				public void onFailed(String s) {
					ToastUtils.showShort("换肤失败");
				}

				@Override
				public void onStart() {

				}

			}, 1);
		}
	}

	/**
	 * Gives AppCompat the skin library's delegate in place of the default one for this activity.
	 */
	@Override
	@NonNull public AppCompatDelegate getDelegate() {
		return SkinAppCompatDelegateImpl.get(this, this);
	}

	@Override
	public void hideLoading() {
		hideLoadingDialog();
	}

	@Override
	public void initView() {
		oneFra = OneMainFragment.newInstance();
		threeFra = ThreeMainFragment.newInstance();
		fourFra = FourMainFragment.newInstance();
		mFragmentList.add(oneFra);
		mFragmentList.add(threeFra);
		mFragmentList.add(fourFra);
		mFragmentList.add(MyMainFragment.newInstance());
		mFragmentList.add(TwoMainFragment.newInstance());
		mFragmentList.add(FiveMainFragment.newInstance());

		radiobuttons.add(binding.rbOne);
		radiobuttons.add(binding.rbTwo);
		radiobuttons.add(binding.rbThree);
		radiobuttons.add(binding.rbMy);
		radiobuttons.add(binding.rbCalendar);
		radiobuttons.add(binding.rbMemo);
		MainPager2Adapter adapter = new MainPager2Adapter(this, mFragmentList);
		// Keeps up to four pages on each side of the current one alive, so with six pages most
		// fragments stay created while tabs are switched.
		binding.mainPage.setOffscreenPageLimit(4);
		binding.mainPage.setAdapter(adapter);
		// Swiping is off, so pages change only through setCurrentItem calls from the tab listener.
		binding.mainPage.setUserInputEnabled(false);
		binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
			@Override
			public void onPageSelected(int position) {
				// The listener is detached while the button is checked, so this programmatic check
				// does not call setCurrentItem again for the page already shown.
				RadioButton radioButton = radiobuttons.get(position);
				radioButton.setOnCheckedChangeListener(null);
				radioButton.setChecked(true);
				radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
			}
		});
		binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
		binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
		binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
		binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
		binding.rbCalendar.setOnCheckedChangeListener(onCheckedChangeListener);
		binding.rbMemo.setOnCheckedChangeListener(onCheckedChangeListener);

		SkinCompatManager.getInstance().丨l丨(true);

		// The presenter must exist before the layout listener below fires, because that listener
		// calls presenter.checkInitData.
		createPresenter(new MainPresenterImpl(this));
		binding.mainPage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				// The listener removes itself on its first call, so the data check runs once
				// rather than on every later layout pass.
				binding.mainPage.getViewTreeObserver().removeOnGlobalLayoutListener(this);
				presenter.checkInitData(mContext);
			}
		});
		ViewStyleHelper.getInstance().apply(this);

	}

	@Override
	public void networkstateChange(boolean isConnect) {
	}

	@Override
	public void onClickCallback(View v) {
		// Only the add button is handled here. It forwards to the first page's fragment, which
		// initView creates, so this needs initView to have run.
		if (v.getId() == R.id.tv_add) {
			oneFra.add();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDataBindingLayout(R.layout.activity_main);

	}
	@Override
	public void onInitDataComplete() {
	}
}
