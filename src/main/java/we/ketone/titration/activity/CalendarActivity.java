/*
 * Shows a month calendar and, unless the user is ad-free, a banner ad. onCreate opens the calendar
 * on today's month with Sunday first and selection turned off, then calls setLunarDecorators for
 * that month. The month-change listener calls it again for each month the user moves to. Each call
 * refills the shared mDayViewDecorators list with day decorators for the previous, current and
 * next month. It also adds the same-day decorator when the shown month is within one of today's
 * month. After a short delay it replaces the widget's decorators with that list.
 */
package we.ketone.titration.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.CalendarMode;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.util.ArrayList;
import java.util.Calendar;

import app.text.codec.AdManager2;
import app.text.codec.BackgroundClickDecorator;
import app.text.codec.DayDecorator;
import app.text.codec.HighlightDecorator;
import app.text.codec.MonthChangeListener;
import app.text.codec.TitleFormatter;

import we.ketone.titration.base.BaseActivity;
import we.ketone.titration.utils.SameDayDecorator;

public class CalendarActivity extends BaseActivity {
    private final ArrayList<DayDecorator> mLunarDecorators = new ArrayList<>();
    /**
     * Rebuilt on every month change and read by the delayed runnable, so the widget gets whatever
     * the latest rebuild produced.
     */
    private final ArrayList<HighlightDecorator> mDayViewDecorators = new ArrayList<>();
    private BackgroundClickDecorator mBgClickDecorator;

    /**
     * A single instance reused across rebuilds, added only when the shown month is near today's.
     */
    private final SameDayDecorator mSameDayDecorator = new SameDayDecorator(this);

    private void onBackClicked(View view) {
        finish();
    }

    private void onCloseClicked(View view) {
        finish();
    }

    private void setLunarDecorators(CalendarDay first, MaterialCalendarView calendarView) {
        String str = "1: " + System.currentTimeMillis();
        mDayViewDecorators.clear();

        // Day values run from 0 to 31, so this loop and the next each add 32 entries, and the
        // third loop, which stops before 31, adds 31: 95 day decorators in total before the
        // optional same-day one.
        for (int i = 0; i <= 31; i++) {
            // Months are zero-based, as the title formatter's +1 shows, so getMonth() - 1 is the
            // month before the one shown.
            CalendarDay date = CalendarDay.from(first.getYear(), first.getMonth() - 1, i);
            DayDecorator decorator = new DayDecorator(date);
            mDayViewDecorators.add(decorator);
        }
        for (int i = 0; i <= 31; i++) {
            CalendarDay date = CalendarDay.from(first.getYear(), first.getMonth(), i);
            DayDecorator decorator = new DayDecorator(date);
            mDayViewDecorators.add(decorator);
        }
        for (int i = 0; i < 31; i++) {
            CalendarDay date = CalendarDay.from(first.getYear(), first.getMonth() + 1, i);
            DayDecorator decorator = new DayDecorator(date);
            mDayViewDecorators.add(decorator);
        }


        int month = first.getMonth();

        CalendarDay todayDay = CalendarDay.today();
        int todayMonth = todayDay.getMonth();

        // Only month numbers are compared, not years; for example, with today in month index 5,
        // shown months 4, 5 and 6 get the same-day decorator.
        if (month == (todayMonth - 1) || month == todayMonth || month == (todayMonth + 1)) {
            mDayViewDecorators.add(mSameDayDecorator);
        }

        if (mBgClickDecorator != null) {
            mBgClickDecorator.apply();
            throw null;
        }

        str = "2: " + System.currentTimeMillis();

        // Posted to run 50 ms later on the view's queue. removeDecorators runs first, so the
        // previous month's decorators are not stacked under the new list.
        calendarView.postDelayed(new Runnable() {
            @Override
            public void run() {
                calendarView.removeDecorators();
                String removed = "3: " + System.currentTimeMillis();
                calendarView.addDecorators(mDayViewDecorators);
                String added = "4: " + System.currentTimeMillis();
            }
        }, 50);
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(we.ketone.titration.R.layout.activity_calendar);
        findViewById(we.ketone.titration.R.id.back_img).setOnClickListener(v -> this.onBackClicked(v));

        FrameLayout adContainer = findViewById(we.ketone.titration.R.id.fl_ad);
        CardView mCardView = findViewById(we.ketone.titration.R.id.card_view);

        // The banner is shown only for users who are not ad-free; otherwise its hosting card is
        // hidden, so no empty box remains.
        if (!AdManager2.getInstance().isAdFree()) {
            AdManager2.getInstance().showBanner(this, adContainer, -1, -2);
            mCardView.setVisibility(View.VISIBLE);
        } else {
            mCardView.setVisibility(View.GONE);
        }

        MaterialCalendarView mCalendarView = findViewById(we.ketone.titration.R.id.calendar_calendarView);
        CalendarDay mToday = CalendarDay.today();
        mCalendarView.setCurrentDate(mToday);
        mCalendarView.setShowOtherDates(MaterialCalendarView.SHOW_OTHER_MONTHS);
        // Changes to first weekday and display mode apply only when commit() is called.
        MaterialCalendarView.StateBuilder mCalendarBuilder = mCalendarView.state().edit();
        mCalendarBuilder.setFirstDayOfWeek(Calendar.SUNDAY);
        mCalendarBuilder.setCalendarDisplayMode(CalendarMode.MONTHS);
        mCalendarBuilder.commit();
        mCalendarView.setWeekDayLabels(new String[]{"", "", "", "", "", "", ""});
        mCalendarView.setTitleFormatter(new TitleFormatter() {
            @Override
            public CharSequence format(CalendarDay day) {
                StringBuffer sb = new StringBuffer();
                int year = day.getYear();
                // The month is shifted by one for display; for example, month index 0 is shown as
                // 1.
                int month = day.getMonth() + 1;
                sb.append(year).append("").append(month).append("");
                return sb;
            }
        });

        mCalendarView.setSelectionMode(mCalendarView.SELECTION_MODE_NONE);
        // Replaces the listener set earlier on the same back button, so a tap now calls
        // onCloseClicked; both handlers only finish the activity.
        findViewById(we.ketone.titration.R.id.back_img).setOnClickListener(view -> onCloseClicked(view));
        // The month-change listener is registered after this call, so the initial month is
        // decorated explicitly here.
        setLunarDecorators(mToday, mCalendarView);

        mCalendarView.setOnMonthChangedListener(new MonthChangeListener() {
                @Override
                public void onMonthChanged(MaterialCalendarView widget, CalendarDay date) {
                    setLunarDecorators(date, widget);
                }
            }
        );
    }

}
