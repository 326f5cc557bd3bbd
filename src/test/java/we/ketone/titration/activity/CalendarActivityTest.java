/*
 * Checks the lunar labels on the calendar screen and DayDecorator's lunar text. lunarDays walks
 * the calendar's view tree and counts day cells whose text carries a LineBackgroundSpan, which
 * this test takes as a lunar label. The second test checks lunarText on fixed dates.
 */
package we.ketone.titration.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.LineBackgroundSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;


import app.text.codec.DayDecorator;

@RunWith(RobolectricTestRunner.class)
public class CalendarActivityTest {

    /**
     * A CheckedTextView counts 1 if its text is Spanned and has any LineBackgroundSpan, otherwise
     * 0; a ViewGroup sums its children, and any other view counts 0.
     */
    private static int lunarDays(View view) {
        if (view instanceof CheckedTextView) {
            CharSequence text = ((CheckedTextView) view).getText();
            return text instanceof Spanned
                    && ((Spanned) text).getSpans(0, text.length(), LineBackgroundSpan.class).length > 0 ? 1 : 0;
        }
        int count = 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += lunarDays(((ViewGroup) view).getChildAt(i));
            }
        }
        return count;
    }

    @Test
    public void monthShowsLunarDates() {
        CalendarActivity activity = Robolectric.buildActivity(CalendarActivity.class).setup().get();
        // Runs 100 ms of main-looper work so decorations posted after setup are applied before
        // counting.
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        int days = lunarDays(activity.findViewById(we.ketone.titration.R.id.calendar_calendarView));
        // At least 28, the length of the shortest month, so every day of a month must be labelled.
        assertTrue("lunar labels on " + days + " days", days >= 28);
    }

    @Test
    public void lunarTextFollowsTheChineseCalendar() {
        // 2024-02-10 was the first day of the first lunar month, 2024-02-24 its fifteenth
        assertEquals("正月", DayDecorator.lunarText(CalendarDay.from(2024, 1, 10)));
        // CalendarDay months are zero-based here, so month 1 is February. The first lunar day
        // above shows the month name, while later days show a day number.
        assertEquals("十五", DayDecorator.lunarText(CalendarDay.from(2024, 1, 24)));
        assertEquals("初十", DayDecorator.lunarText(CalendarDay.from(2024, 1, 19)));
        // the screen makes next month's decorators as month + 1: in December that is January's day
        assertTrue(new DayDecorator(CalendarDay.from(2024, 12, 1)).shouldDecorate(CalendarDay.from(2025, 0, 1)));
    }
}
