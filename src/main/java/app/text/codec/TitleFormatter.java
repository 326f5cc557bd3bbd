/*
 * Empty interface extending the calendar library's title formatter under a local name.
 */
package app.text.codec;

public interface TitleFormatter extends com.prolificinteractive.materialcalendarview.format.TitleFormatter {
}
