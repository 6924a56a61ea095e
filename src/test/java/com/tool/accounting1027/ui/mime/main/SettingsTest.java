/*
 * Drives the profile screens through Robolectric. profile() hosts MyMainFragment in a bare
 * AppCompatActivity, and mine() builds MineActivity; both idle the main looper so that any work
 * posted during setup has run before a test clicks anything. The tests check the daily sign-in
 * counter, check that every settings row starts the expected screen, and check that a chosen skin
 * and two switch states survive building a fresh MineActivity. chooseSkin() relies on the theme
 * row showing an AlertDialog with a list.
 */
package com.tool.accounting1027.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.lsrysh.cshmk.R;
import com.tool.accounting1027.ui.mime.infolist.PersonalInformationListActivity;
import com.tool.accounting1027.ui.mime.infolist.PersonalInformationListShareActivity;
import com.tool.accounting1027.ui.mime.main.budget.MonthBudgetActivity;
import com.tool.accounting1027.ui.mime.main.category.IconCategoryActivity;
import com.tool.accounting1027.ui.mime.main.fra.MyMainFragment;
import com.tool.accounting1027.ui.mime.main.tag.TagActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import skin.support.SkinCompatManager;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	private static AppCompatActivity profile() {
		AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
		// commitNow attaches the fragment synchronously, so its views can be found straight after
		// this call; the idle then runs whatever the fragment posted.
		host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, MyMainFragment.newInstance()).commitNow();
		shadowOf(Looper.getMainLooper()).idle();
		return host;
	}

	private static MineActivity mine() {
		MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return mine;
	}

	@Test
	public void checkInTwiceOnOneDayCountsOnce() {
		AppCompatActivity host = profile();
		host.findViewById(R.id.iv_sign).performClick();
		// The second click on the same day must not add another sign-in. It only raises the toast
		// asserted below, and the counter stays at 1.
		host.findViewById(R.id.iv_sign).performClick();
		assertEquals("今天已打卡", ShadowToast.getTextOfLatestToast());
		assertEquals("1", ((TextView) host.findViewById(R.id.tv_cj_01)).getText().toString());
	}

	@Test
	public void eachLinkReachesItsScreen() {
		Activity mine = mine(), my = profile();
		String privacy = UserPrivacyOrAgreementActivity.class.getName() + " privacy";
		String terms = UserPrivacyOrAgreementActivity.class.getName() + " agreement";
		// Each row is {host activity, clickable view id, expected target}. The target is a class
		// name, the settings action for the implicit app-details intent, or a class name followed
		// by the intent's type extra. The type extra is how the terms and privacy rows are told
		// apart, since both open UserPrivacyOrAgreementActivity.
		Object[][] links = {
				{mine, R.id.ll_mine_ys, MonthBudgetActivity.class.getName()},
				{mine, R.id.ll_mine_fl, IconCategoryActivity.class.getName()},
				{mine, R.id.ll_mine_bq, TagActivity.class.getName()},
				{mine, R.id.ll_mine_tiaokuan, terms},
				{mine, R.id.ll_mine_yinsi, privacy},
				{mine, R.id.ll_mine_about_us, AboutActivity.class.getName()},
				{mine, R.id.ll_mine_message, FeedbackActivity.class.getName()},
				{mine, R.id.ll_yinsi_setting, Settings.ACTION_APPLICATION_DETAILS_SETTINGS},
				{my, R.id.ll_mine_about_us, AboutActivity.class.getName()},
				{my, R.id.ll_mine_message, FeedbackActivity.class.getName()},
				{my, R.id.ll_personal_information_list, PersonalInformationListActivity.class.getName()},
				{my, R.id.ll_personal_information_list_share, PersonalInformationListShareActivity.class.getName()},
				{my, R.id.ll_mine_tiaokuan, terms},
				{my, R.id.ll_mine_yinsi, privacy},
		};
		for (Object[] link : links) {
			Activity a = (Activity) link[0];
			a.findViewById((int) link[1]).performClick();
			// getNextStartedActivity removes the intent it returns, so each click is matched only
			// against its own start. If a click started nothing, the call returns null and the
			// next line throws.
			Intent i = shadowOf(a).getNextStartedActivity();
			// An intent without a component is the implicit settings intent, so its action is
			// compared instead of a class name.
			String target = i.getComponent() == null ? i.getAction() : i.getComponent().getClassName();
			assertEquals(link[2], i.hasExtra("type") ? target + " " + i.getStringExtra("type") : target);
		}
		// The theme row shows a dialog fragment rather than starting an activity, so it is found
		// by tag after the looper has idled.
		mine.findViewById(R.id.ll_zt).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertNotNull(((MineActivity) mine).getSupportFragmentManager().findFragmentByTag("ThemeDialog"));
	}

	private static MineActivity chooseSkin(int which) {
		MineActivity mine = mine();
		mine.findViewById(R.id.ll_zt).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
		// Passes which as both position and id. No row view is needed to fire the list's
		// item-click listener.
		list.performItemClick(null, which, which);
		return mine;
	}

	@Test
	public void themeAndSwitchesKeptAcrossRestart() {
		// Skin 1 is the one under which colorPrimary resolves to colorPrimary_blue, as the
		// assertion after the restart shows.
		MineActivity mine = chooseSkin(1);
		((SwitchCompat) mine.findViewById(R.id.st_aj)).setChecked(false);
		((SwitchCompat) mine.findViewById(R.id.st_gxh)).setChecked(false);
		// A fresh MineActivity must read the skin and both switch states back, because nothing is
		// carried over from the earlier instance's views.
		mine = mine();
		assertEquals(R.color.colorPrimary_blue, SkinCompatManager.getInstance().skinned(mine, R.color.colorPrimary));
		assertFalse(((SwitchCompat) mine.findViewById(R.id.st_aj)).isChecked());
		assertFalse(((SwitchCompat) mine.findViewById(R.id.st_gxh)).isChecked());
		// Choosing skin 0 returns to the default, under which colorPrimary resolves to itself.
		chooseSkin(0);
		mine = mine();
		assertEquals(R.color.colorPrimary, SkinCompatManager.getInstance().skinned(mine, R.color.colorPrimary));
	}
}
