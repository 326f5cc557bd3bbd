/*
 * Empty interface inheriting the calendar library's month-change callback, so an implementer
 * satisfies both types.
 */
package app.text.codec;

import com.prolificinteractive.materialcalendarview.OnMonthChangedListener;

public interface MonthChangeListener extends OnMonthChangedListener {
}
