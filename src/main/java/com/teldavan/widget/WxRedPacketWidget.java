/*
 * Home-screen widget provider that shows layout R.layout.rp and opens the app's launch activity on
 * a tap of its root view. onUpdate builds a RemoteViews per widget id and attaches a PendingIntent
 * from createPendingIntent, tagged with this class's WidgetHelper key and request code 1001.
 * onEnabled and onDisabled, which Android calls when the first instance is placed and the last
 * removed, report the same key through EventTracker.trackStatus.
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

import nu.vellania.catalyst.base.consts.BaseParams;

public class WxRedPacketWidget extends AppWidgetProvider {
    /**
     * Builds an intent for the launch class from BaseParams with a decoded action, a boolean extra
     * set to true and a string extra holding from; setting the action after the flags gives the
     * same intent as the other order.
     */
    @SuppressLint("UnspecifiedImmutableFlag")
    public static PendingIntent createPendingIntent(Context context, String from, int requestCode) {
        Intent intent = new Intent(context, BaseParams.INSTANCE.getParams().getLaunchClazz());
        // NEW_TASK is required to start an activity from a receiver context, and CLEAR_TASK with
        // it clears the existing task first.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), from);
        // FLAG_UPDATE_CURRENT keeps the PendingIntent already matching this intent and request
        // code while replacing its extras.
        return PendingIntent.getActivity(context,  requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        String widgetKey = WidgetHelper.getWidgetKey(WxRedPacketWidget.class);
        EventTracker.trackStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), widgetKey);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        String widgetKey = WidgetHelper.getWidgetKey(WxRedPacketWidget.class);
        EventTracker.trackStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), widgetKey);
    }
    @Override
    public void onUpdate(Context context,
                         AppWidgetManager appWidgetManager,
                         int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // Distinct from the codes 1002, 1003 and 1005 used by the other providers, so this
        // widget's click intent is never replaced by theirs.
        final int widgetRequestCode = 1001;
        // Every id shares the same intent and code, so all instances point at one PendingIntent;
        // an empty array changes nothing.
        for (int appWidgetId : appWidgetIds) {
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.rp);
            remoteViews.setOnClickPendingIntent(R.id.root, createPendingIntent(context, WidgetHelper.getWidgetKey(WxRedPacketWidget.class), widgetRequestCode));
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
        }
    }
}
