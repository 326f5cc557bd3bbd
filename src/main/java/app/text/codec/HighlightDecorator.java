/*
 * Base for day decorators that match on the stored day's date alone and leave decorate to
 * subclasses.
 */
package app.text.codec;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;

/**
 * Decorates the one day it was made for.
 */
public abstract class HighlightDecorator implements DayViewDecorator {
    protected final CalendarDay date;

    public HighlightDecorator(CalendarDay date) {
        this.date = date;
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        // Compares the getDate values with equals, so separate CalendarDay objects for the same
        // date still match.
        return date.getDate().equals(day.getDate());
    }
}
