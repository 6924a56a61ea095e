/*
 * Declares the Room queries that store, list, count and total the bookkeeping entries in the
 * FlowingWaterEntity table, and Room builds the implementation. Nearly every read is scoped by
 * ledgerId, and a period is matched either through the string columns belongingDate and
 * belongingMonth or through the integer columns year, month and day. Because different methods use
 * different period columns, a row whose string date and integer fields disagree would be counted
 * differently by different methods. Totals always add up the amount2 column. Keyword search joins
 * TagEntity.
 */
package com.tool.accounting1027.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.tool.accounting1027.entitys.CategoryTotal;
import com.tool.accounting1027.entitys.FlowingWaterEntity;

import java.util.List;

@Dao
public interface FlowingWaterDao {
    /**
     * BETWEEN compares the date strings as text and includes both ends, so it follows calendar
     * order only if dates use one fixed-width, zero-padded format. Results come back newest day
     * first, and within a day latest time first.
     */
    @Query("SELECT * FROM FlowingWaterEntity WHERE belongingDate BETWEEN :startDate AND :endDate AND ledgerId = :ledgerId ORDER BY belongingDate DESC, time DESC")
    List<FlowingWaterEntity> findByDateRangeAndLedger(String startDate, String endDate, long ledgerId);

    // 删除某个账本下的所有账单
    @Query("DELETE FROM FlowingWaterEntity WHERE ledgerId = :ledgerId")
    void deleteByLedger(long ledgerId);

    @Query("SELECT COUNT(*) FROM FlowingWaterEntity")
    int countAll();

    // 指定日期、指定账本的流水
    @Query("SELECT * FROM FlowingWaterEntity WHERE belongingDate = :date AND ledgerId = :ledgerId")
    List<FlowingWaterEntity> findByDate(String date, long ledgerId);

    /**
     * With REPLACE, saving an entry whose primary key already exists overwrites the stored row
     * instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertWater(FlowingWaterEntity water);

    // 年数
    @Query("SELECT DISTINCT year FROM FlowingWaterEntity WHERE ledgerId=:ledgerId ORDER BY year DESC")
    List<Integer> listYears(long ledgerId);

    @Query("SELECT COUNT(*) FROM FlowingWaterEntity WHERE year=:year AND month=:month AND ledgerId=:ledgerId")
    int countByMonth(int year, int month, long ledgerId);

    @Query("SELECT * FROM FlowingWaterEntity WHERE belongingMonth = :month AND ledgerId = :ledgerId ORDER BY belongingDate DESC, time DESC")
    List<FlowingWaterEntity> findByMonth(String month, long ledgerId);

    // 指定月份 指定类型当月流水总和
    // 包含账本
    // 汇总
    @Query("SELECT SUM(amount2) FROM FlowingWaterEntity WHERE type = :type AND year = :year AND month = :month AND ledgerId = :ledgerId")
    float sumAmountByMonth(String type, int year, int month, long ledgerId);

    /**
     * SQL SUM yields NULL when no row matches, and the boxed Double return lets that come back as
     * null rather than a number.
     */
    @Query("SELECT SUM(amount2) FROM FlowingWaterEntity WHERE belongingMonth = :month AND type=:type AND ledgerId = :ledgerId")
    Double sumAmountByMonthAndType(String month, String type, long ledgerId);

    /**
     * Unlike the belongingMonth queries, this one matches the integer year column, so it needs no
     * string formatting of the period.
     */
    @Query("SELECT SUM(amount2) FROM FlowingWaterEntity WHERE year=:year AND type=:type AND ledgerId=:ledgerId")
    float sumAmountByYearAndType(String type, int year, long ledgerId);

    // 指定年份、类型按分类汇总，金额从高到低
    @Query("SELECT name, SUM(amount2) AS total FROM FlowingWaterEntity WHERE year=:year AND type=:type AND ledgerId=:ledgerId GROUP BY categoryId ORDER BY total DESC")
    List<CategoryTotal> sumAmountByCategory(String type, int year, long ledgerId);

    /**
     * Counts distinct days across every ledger, while the next method limits the count to one
     * ledger.
     */
    @Query("SELECT COUNT(DISTINCT belongingDate) FROM FlowingWaterEntity")
    int countDistinctDatesAll();

    @Query("SELECT COUNT(DISTINCT belongingDate) FROM FlowingWaterEntity WHERE ledgerId=:ledgerId")
    int countDistinctDates(long ledgerId);

    // 通用日期范围查询
    @Query("SELECT * FROM FlowingWaterEntity WHERE belongingDate BETWEEN :startDate AND :endDate")
    List<FlowingWaterEntity> findByDateRange(String startDate, String endDate);

    @Query("SELECT SUM(amount2) FROM FlowingWaterEntity WHERE year=:year AND month=:month AND type=:type AND ledgerId=:ledgerId")
    float sumAmountByYearMonthAndType(String type, int year, int month, long ledgerId);

    @Query("SELECT COUNT(DISTINCT day) FROM FlowingWaterEntity WHERE year=:year AND month=:month AND ledgerId=:ledgerId")
    int countDistinctDays(int year, int month, long ledgerId);

    /**
     * Combines the inclusive text range on belongingDate with a type filter, giving one ledger's
     * total for an arbitrary span such as a week.
     */
    @Query("SELECT SUM(amount2) FROM FlowingWaterEntity WHERE belongingDate BETWEEN :startDate AND :endDate AND type = :type AND ledgerId = :ledgerId")
    float sumAmountByDateRangeAndType(String startDate, String endDate, String type, long ledgerId);

    @Query("SELECT SUM(amount2) FROM FlowingWaterEntity WHERE belongingMonth = :month And type = :type AND ledgerId = :ledgerId")
    Double sumAmountForMonthAndType(String month, String type, long ledgerId);

    @Query("SELECT SUM(amount2) FROM FlowingWaterEntity WHERE ledgerId = :ledgerId AND type=:type")
    double sumAmountByLedgerAndType(long ledgerId, String type);

    // 删除某个分类下的所有账单
    @Query("DELETE FROM FlowingWaterEntity WHERE categoryId = :categoryId")
    void deleteByCategory(long categoryId);
    /**
     * Batch version of insertWater, with the same replace-on-conflict rule applied to each entry.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<FlowingWaterEntity> list);
    @Delete
    void delete(FlowingWaterEntity... water);
    @Update
    void updateEntry(FlowingWaterEntity entity);

    /**
     * The keyword is bound as given, so the caller must add % wildcards for a substring match. The
     * LEFT JOIN keeps entries that have no tag, and the search is not limited to a ledger.
     */
    @Query("SELECT fw.* FROM FlowingWaterEntity fw LEFT JOIN TagEntity t ON fw.tagId = t.id WHERE fw.name LIKE :keyword OR fw.remarks LIKE :keyword OR t.tagName LIKE :keyword")
    List<FlowingWaterEntity> searchByKeyword(String keyword);
}
