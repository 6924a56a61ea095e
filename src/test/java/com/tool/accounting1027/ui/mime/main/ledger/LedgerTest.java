/*
 * Tests ledger management: adding ledgers through LedgerAddActivity, picking one in
 * LedgerActivity, deleting one together with its entries, and the LedgerFragment drawer reloading
 * and reporting a pick to its listener. Only one ledger is used at a time, and the tests check
 * this through LedgerDao.
 */
package com.tool.accounting1027.ui.mime.main.ledger;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.lsrysh.cshmk.R;
import com.tool.accounting1027.dao.LedgerDao;
import com.tool.accounting1027.entitys.LedgerEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static com.tool.accounting1027.ui.mime.main.bill.BillTest.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LedgerTest {
    private final LedgerDao ledgers = db().getLedgerDao();

    /**
     * Reuses the start intent from the list screen, so each call builds a fresh add screen the way
     * the list would.
     */
    private void add(Intent intent, String name) {
        LedgerAddActivity add = open(LedgerAddActivity.class, intent);
        ((EditText) add.findViewById(R.id.et_name)).setText(name);
        add.findViewById(R.id.tv_save).performClick();
    }

    @Test
    public void addRefusesEmptyNameFirstIsUsed() {
        LedgerActivity list = open(LedgerActivity.class, null);
        list.findViewById(R.id.tv_add).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        // A name made of a single space is refused like an empty one, and nothing is stored.
        add(intent, " ");
        assertEquals("请输入账本名称", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ledgers.count());
        add(intent, "日常");
        add(intent, "旅行");
        assertEquals(2, ledgers.count());
        // The first ledger added becomes the used one, and the second does not take over.
        assertEquals("日常", ledgers.findUsedLedger().getTitleType());
    }

    @Test
    public void pickMakesOnlyItUsedAndReturnsIt() {
        ledger("日常", true);
        long trip = ledger("旅行", false);
        LedgerActivity activity = open(LedgerActivity.class, null);
        // Position 1 is the unused trip ledger, and tapping it moves the used flag there.
        item(activity.getWindow().getDecorView(), 1).performClick();
        assertEquals(1, ledgers.findAll().stream().filter(LedgerEntity::isUsed).count());
        assertEquals(trip, ledgers.findUsedId());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result carries the picked ledger's id and name, joined into one string for the
        // comparison.
        assertEquals(trip + "旅行", result.getLongExtra("selectedLedgerId", -1) + result.getStringExtra("selectedLedgerName"));
    }

    @Test
    public void deleteTakesItsEntries() {
        entry(ledger("日常", true), "ex", 10, "a");
        entry(ledger("旅行", false), "ex", 20, "b");
        LedgerActivity activity = open(LedgerActivity.class, null);
        // Deleting row 0, the used ledger, asks for confirmation first.
        item(activity.getWindow().getDecorView(), 0).findViewById(R.id.tv_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm).performClick();
        // Only entry b, from the other ledger, is left; the percent keyword is used here to fetch
        // it.
        assertEquals("b", db().getFlowingWaterDao().searchByKeyword("%").get(0).getRemarks());
        assertEquals(1, db().getFlowingWaterDao().countAll());
        assertEquals(1, count(activity));
    }

    @Test
    public void drawerReloadsAndTellsListener() {
        ledger("日常", true);
        LedgerFragment fragment = new LedgerFragment();
        open(FragmentActivity.class, null).getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        LedgerEntity[] told = new LedgerEntity[1];
        fragment.setLedgerChangeListener(ledger -> told[0] = ledger);
        // This ledger is inserted after the fragment has loaded, so it appears only because
        // onHiddenChanged(false) reloads the list.
        long trip = ledger("旅行", false);
        fragment.onHiddenChanged(false);
        item(fragment.getView(), 1).performClick();
        // The click both reports the picked ledger to the listener and makes it the used one.
        assertEquals(trip, told[0].getId());
        assertEquals(trip, ledgers.findUsedId());
    }
}
