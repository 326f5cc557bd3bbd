/*
 * Calendar decorator built around today's date. The constructor hands CalendarDay.today() to
 * HighlightDecorator and keeps the activity, and decorate uses that activity to load the today
 * background drawable.
 */
package we.ketone.titration.utils;

import android.app.Activity;

import androidx.core.content.ContextCompat;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

import app.text.codec.HighlightDecorator;

/**
 * Marks today with a round background.
 */
public class SameDayDecorator extends HighlightDecorator {
    private final Activity activity;

    public SameDayDecorator(Activity activity) {
        // Today is fixed when the decorator is built, so a decorator kept past midnight still
        // refers to the earlier day.
        super(CalendarDay.today());
        this.activity = activity;
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.setBackgroundDrawable(ContextCompat.getDrawable(activity, we.ketone.titration.R.drawable.ui_today_bg));
    }
}
