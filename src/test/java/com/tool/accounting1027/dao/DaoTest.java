/*
 * Exercises the app's DAOs against the database from DatabaseManager and pins their query rules.
 * Flowing-water ranges include both end dates, results put the later date first, and sums use
 * amount2. Inserting an entity that already has an id replaces the row for flowing water and
 * ledgers, but fails for memos. Each test expects the tables it reads to start empty.
 */
package com.tool.accounting1027.dao;

import static org.junit.Assert.*;

import android.database.sqlite.SQLiteConstraintException;

import com.tool.accounting1027.entitys.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DaoTest {
    private final DatabaseManager db = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());

    /**
     * The date must be "yyyy-MM-dd"; the month key, year, month and day are cut from it. For
     * example, "2024-02-29" gives "2024-02", 2024, 2 and 29. Both amount fields carry the same
     * value here.
     */
    private static FlowingWaterEntity entry(String name, String type, String date, double amount, long ledgerId) {
        FlowingWaterEntity e = new FlowingWaterEntity();
        e.setName(name);
        e.setType(type);
        e.setBelongingDate(date);
        e.setBelongingMonth(date.substring(0, 7));
        e.setYear(Integer.parseInt(date.substring(0, 4)));
        e.setMonth(Integer.parseInt(date.substring(5, 7)));
        e.setDay(Integer.parseInt(date.substring(8)));
        e.setAmount(String.valueOf(amount));
        e.setAmount2(amount);
        e.setLedgerId(ledgerId);
        return e;
    }

    @Test
    public void flowingWaterRangesSumsReplaceAndSearch() {
        FlowingWaterDao dao = db.getFlowingWaterDao();
        // With no rows, the month-and-type sum is null, while the year/month sum is 0.
        assertNull(dao.sumAmountByMonthAndType("2024-02", "ex", 1));
        assertEquals(0f, dao.sumAmountByMonth("ex", 2024, 2, 1), 0f);

        TagEntity tag = new TagEntity();
        tag.setTagName("出行");
        long tagId = db.getTagDao().insert(tag);
        FlowingWaterEntity taxi = entry("打车", "ex", "2024-02-29", 5.5, 1);
        taxi.setTagId(tagId);
        dao.insert(Arrays.asList(entry("早餐", "ex", "2024-02-01", 10, 1), taxi,
                entry("工资", "in", "2024-03-01", 100, 1), entry("早餐", "ex", "2024-02-10", 7, 2)));

        // Both end dates are included. The ledger-2 breakfast and the March salary are left out,
        // and the 29th sorts before the 1st.
        List<FlowingWaterEntity> feb = dao.findByDateRangeAndLedger("2024-02-01", "2024-02-29", 1);
        assertEquals(Arrays.asList("打车", "早餐"), Arrays.asList(feb.get(0).getName(), feb.get(1).getName()));
        // 10 + 5.5 = 15.5, from ledger 1's February expenses only.
        assertEquals(15.5f, dao.sumAmountByMonth("ex", 2024, 2, 1), 0.001f);

        FlowingWaterEntity breakfast = feb.get(1);
        breakfast.setAmount2(20);
        // The breakfast keeps its id, so insertWater replaces it: the count stays at 4. The sum
        // becomes 20 + 5.5 = 25.5 even though the string amount still says 10, which shows the
        // sums read amount2.
        dao.insertWater(breakfast);
        assertEquals(4, dao.countAll());
        assertEquals(25.5, dao.sumAmountByMonthAndType("2024-02", "ex", 1), 1e-9);

        // The caller supplies the SQL wildcards. The keyword search spans all ledgers (both
        // breakfasts match) and also matches tag names: "出行" finds the taxi only through its tag.
        assertEquals(2, dao.searchByKeyword("%早%").size());
        assertEquals("打车", dao.searchByKeyword("%出行%").get(0).getName());
    }

    @Test
    public void ledgerImplUsedLedgerAndFreshIds() {
        LedgerDao dao = db.getLedgerDao();
        assertTrue(dao instanceof LedgerDao_Impl);
        // With no used ledger, findUsedLedger returns null and findUsedId returns 0.
        // MainActivityTest's entry helper relies on that id.
        assertNull(dao.findUsedLedger());
        assertEquals(0, dao.findUsedId());

        LedgerEntity daily = new LedgerEntity();
        daily.setTitleType("日常");
        LedgerEntity trip = new LedgerEntity();
        trip.setTitleType("旅行");
        trip.setUsed(true);
        long id1 = dao.insert(daily);
        long id2 = dao.insert(trip);
        assertTrue(id1 > 0 && id2 > id1);
        assertEquals(id2, dao.findUsedId());
        assertEquals("旅行", dao.findUsedLedger().getTitleType());

        LedgerEntity stored = dao.findById(id1);
        stored.setTitleType("家庭");
        // Inserting with an existing id replaces the row: the count stays at 2 and the new title
        // is stored.
        dao.insert(stored);
        assertEquals(2, dao.count());
        assertEquals("家庭", dao.findById(id1).getTitleType());
    }

    @Test
    public void otherDaoRules() {
        MonthBudgetDao budgetDao = db.getMonthBudgetDao();
        for (String amount : new String[]{"1000", "2000"}) {
            MonthBudgetEntity budget = new MonthBudgetEntity();
            budget.setAmount(amount);
            budgetDao.insert(budget);
        }
        // getMonthBudget returns the most recently inserted budget, "2000".
        assertEquals("2000", budgetDao.getMonthBudget().getAmount());

        CheckInDao checkInDao = db.getCheckInDao();
        checkInDao.insertCheckIn(new CheckInEntity("2024-02-01", 1L));
        assertEquals(1, checkInDao.countByDate("2024-02-01"));
        assertEquals(0, checkInDao.countByDate("2024-02-02"));

        TagEntity tag = new TagEntity();
        tag.setTagName("Food");
        db.getTagDao().insert(tag);
        assertEquals(1, db.getTagDao().countByName("Food"));
        // Tag name matching is exact and case-sensitive: "food" does not match "Food".
        assertEquals(0, db.getTagDao().countByName("food"));

        MemoDao memoDao = db.getMemoDao();
        MemoEntity second = new MemoEntity();
        second.setOrderIndex(2);
        MemoEntity first = new MemoEntity();
        first.setOrderIndex(1);
        // The generated id is copied back so the later re-insert really hits the same primary key.
        second.setId(memoDao.insertMemo(second));
        memoDao.insertMemo(first);
        // findAll orders by orderIndex ascending, whatever order the rows were inserted in.
        assertEquals(1, memoDao.findAll().get(0).getOrderIndex());
        // Unlike flowing water and ledgers, inserting a memo whose id already exists aborts with a
        // constraint error.
        assertThrows(SQLiteConstraintException.class, () -> memoDao.insertMemo(second));
    }
}
