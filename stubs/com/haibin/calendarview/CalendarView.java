// Stand-in for com.haibin.calendarview.CalendarView (the CalendarView library, not served): a plain
// grid of day cells for one month (months 1-12), weeks starting on Sunday.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.TextView;

public class CalendarView extends GridLayout {
    public interface OnCalendarSelectListener {
        /**
         * Never called by this stub, which has no date range; the library calls it when a day
         * outside its range is chosen.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    /**
     * Here the month changes only through scrollToCalendar, while the library also pages months by
     * swiping and reports those changes.
     */
    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthListener;
    private int year;
    private int month;
    private TextView selected;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColumnCount(7);
        java.util.Calendar today = java.util.Calendar.getInstance();
        show(today.get(java.util.Calendar.YEAR), today.get(java.util.Calendar.MONTH) + 1);
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthListener = listener;
    }

    public void scrollToCalendar(int year, int month, int day) {
        boolean changed = year != this.year || month != this.month;
        if (changed) show(year, month);
        select((TextView) findViewWithTag(day));
        if (changed && monthListener != null) monthListener.onMonthChange(year, month);
    }

    private void show(int year, int month) {
        this.year = year;
        this.month = month;
        selected = null;
        removeAllViews();
        for (char w : "日一二三四五六".toCharArray()) addView(cell(String.valueOf(w)));
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        // Leading cells stay blank here; the library fills them with the previous month's days by
        // default.
        for (int i = 1; i < c.get(java.util.Calendar.DAY_OF_WEEK); i++) addView(cell(""));
        for (int d = 1; d <= c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH); d++) {
            TextView cell = cell(String.valueOf(d));
            cell.setTag(d);
            cell.setOnClickListener(v -> {
                select((TextView) v);
                if (selectListener != null) selectListener.onCalendarSelect(selectedCalendar(), true);
            });
            addView(cell);
        }
    }

    private TextView cell(String text) {
        TextView cell = new TextView(getContext());
        cell.setText(text);
        cell.setGravity(Gravity.CENTER);
        cell.setPadding(0, 16, 0, 16);
        GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
        lp.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f);
        cell.setLayoutParams(lp);
        return cell;
    }

    private void select(TextView cell) {
        if (selected != null) selected.setBackgroundColor(Color.TRANSPARENT);
        selected = cell;
        if (cell != null) cell.setBackgroundColor(0x3300A86B);
    }

    private Calendar selectedCalendar() {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(selected == null ? 1 : (Integer) selected.getTag());
        return calendar;
    }
}
