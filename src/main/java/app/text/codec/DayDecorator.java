/*
 * Builds the lunar label for its one day from ICU's ChineseCalendar and draws it at half text size
 * below the day number, using a line background span.
 */
package app.text.codec;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.icu.util.ChineseCalendar;
import android.text.style.LineBackgroundSpan;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

/**
 * Writes the lunar date under the day number.
 */
public class DayDecorator extends HighlightDecorator {
    private static final String[] NUMBERS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};
    private static final String[] TENS = {"初", "十", "廿", "三"};

    public DayDecorator(CalendarDay date) {
        super(date);
    }

    public static String lunarText(CalendarDay day) {
        ChineseCalendar lunar = new ChineseCalendar(day.getDate());
        // ChineseCalendar months are zero-based, hence the +1.
        int month = lunar.get(ChineseCalendar.MONTH) + 1;
        int dayOfMonth = lunar.get(ChineseCalendar.DAY_OF_MONTH);
        if (dayOfMonth == 1) {
            // The first day of a month shows the month name instead: 1 gives 正月, 11 gives 冬月, 12
            // gives 腊月, and 3 gives 三月.
            return (month == 1 ? "正" : month == 11 ? "冬" : month == 12 ? "腊" : NUMBERS[month - 1]) + "月";
        }
        if (dayOfMonth % 10 == 0) {
            // Days 10, 20 and 30 give 初十, 二十 and 三十.
            return (dayOfMonth == 10 ? "初" : NUMBERS[dayOfMonth / 10 - 1]) + "十";
        }
        // Other days join a tens prefix to a digit: day 5 gives 初五 and day 23 gives 廿三.
        return TENS[dayOfMonth / 10] + NUMBERS[dayOfMonth % 10 - 1];
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.addSpan(new LunarSpan(lunarText(date)));
    }

    private static final class LunarSpan implements LineBackgroundSpan {
        private final String text;

        LunarSpan(String text) {
            this.text = text;
        }

        @Override
        public void drawBackground(Canvas canvas, Paint paint, int left, int right, int top, int baseline,
                                   int bottom, CharSequence charSequence, int start, int end, int lineNumber) {
            float textSize = paint.getTextSize();
            paint.setTextSize(textSize * 0.5f);
            // Centers the smaller text across the cell and puts its baseline one half-size text
            // height below the line bottom.
            canvas.drawText(text, (left + right - paint.measureText(text)) / 2, bottom + paint.getTextSize(), paint);
            // The paint is shared with the day number, so its size is put back after drawing.
            paint.setTextSize(textSize);
        }
    }
}
