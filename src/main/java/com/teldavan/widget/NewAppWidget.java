/*
 * Widget provider whose view shows a stored integer followed by a decoded suffix in
 * tvCharacterStep and opens the app's launch activity on tap. onUpdate hands each id to
 * updateWidget, which rebuilds the views and reassigns the static remoteViews field, so that field
 * holds only the views from the most recent call. onEnabled and onDisabled each send three
 * reports: to ThinkTrackUtils, to EventTracker.trackPairs and to EventTracker.trackStatus with
 * this class's key.
 */
package com.teldavan.widget;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.teldavan.wall.R;

import app.text.codec.EventTracker;
import app.text.codec.StringDecoder;
import app.text.codec.LongStorage;

import nu.vellania.catalyst.base.consts.BaseParams;
import nu.vellania.catalyst.base.track.ThinkTrackUtils;

public class NewAppWidget extends AppWidgetProvider {
    /**
     * Overwritten by every updateWidget call, so it refers to the views of the last widget id
     * updated, not to any particular instance.
     */
    public static RemoteViews remoteViews;
    /**
     * Fixed request code, so every instance of this widget shares one PendingIntent, kept apart
     * from those built with 1001 to 1003 in the other providers.
     */
    private static final int WIDGET_CONTENT_REQUEST_CODE = 1005;

    public static void updateWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        remoteViews = new RemoteViews(context.getPackageName(), R.layout.new_step_app_widget);
        // Reads the stored int with default 0 and appends a decoded string; a stored 250 shows as
        // 250 followed by that suffix, and the text changes only when updateWidget runs again.
        remoteViews.setTextViewText(R.id.tvCharacterStep, LongStorage.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        remoteViews.setOnClickPendingIntent(R.id.root, createPendingIntent(context, WidgetHelper.getWidgetKey(NewAppWidget.class)));
        appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    public static PendingIntent createPendingIntent(Context context, String from) {
        Intent i = new Intent(context, BaseParams.INSTANCE.getParams().getLaunchClazz());
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), from);
        // FLAG_UPDATE_CURRENT keeps the existing PendingIntent for code 1005 but replaces its
        // extras with these.
        return PendingIntent.getActivity(context, WIDGET_CONTENT_REQUEST_CODE, i, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    @Override
    public void onDisabled(Context context) {
        // Runs when the last instance is removed; the first report passes null as its second
        // argument, then EventTracker gets a pair and a status carrying the widget key.
        ThinkTrackUtils.trackWidgetEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        EventTracker.trackPairs(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String widgetKey = WidgetHelper.getWidgetKey(NewAppWidget.class);
        EventTracker.trackStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), widgetKey);
    }

    @Override
    public void onEnabled(Context context) {
        // Same three reports as onDisabled, sent when the first instance is placed.
        ThinkTrackUtils.trackWidgetEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        EventTracker.trackPairs(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String widgetKey = WidgetHelper.getWidgetKey(NewAppWidget.class);
        EventTracker.trackStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), widgetKey);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // An empty array updates nothing; otherwise remoteViews ends up holding the views built
        // for the last id in the array.
        for (int appWidgetId : appWidgetIds) {
            updateWidget(context, appWidgetManager, appWidgetId);
        }
    }
}
