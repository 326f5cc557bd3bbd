/*
 * Home-screen widget provider. On each update it gives every widget instance the same layout and a
 * click action. That action opens the app's configured launch activity with extras carrying the
 * red-packet widget key. Enabling and disabling the widget each send one tracking event with no
 * extra data.
 */
package com.teltavex.metoru.wifi.vm;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.teldavan.widget.WidgetHelper;
import com.teldavan.widget.WxRedPacketWidget;
import com.kwad.sdk.R;

import app.text.codec.StringDecoder;

import nu.vellania.catalyst.base.consts.BaseParams;
import nu.vellania.catalyst.base.track.ThinkTrackUtils;

public class NewAppWidget extends AppWidgetProvider {
    /**
     * 封装跳转指定界面的 pendingIntent
     */
    @SuppressLint("UnspecifiedImmutableFlag")
    public static PendingIntent buildLaunchPendingIntent(Context context, String value, int requestCode) {
        // NEW_TASK is needed to start an activity from a non-activity context such as a widget.
        // CLEAR_TASK drops the existing task so the launch screen starts fresh.
        Intent intent = new Intent(context, BaseParams.INSTANCE.getParams().getLaunchClazz());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        // With FLAG_UPDATE_CURRENT, an existing pending intent for the same request code and
        // matching intent is reused, with its extras replaced by these.
        return PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    @Override
    public void onDisabled(Context context) {
        // Enter relevant functionality for when the last widget is disabled
        ThinkTrackUtils.trackWidgetEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void onEnabled(Context context) {
        //Add Widget成功后调用
        ThinkTrackUtils.trackWidgetEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);

    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {

        // Rebuilt for each id, so every widget gets its own RemoteViews but the same click target.
        for (int i = 0; i < appWidgetIds.length; i++) {
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), 2131431235);
            // Request code 1001 is fixed, so every instance shares one pending intent.
            PendingIntent wxRedPacketPi = buildLaunchPendingIntent(context, WidgetHelper.getWidgetKey(WxRedPacketWidget.class), 1001);
            remoteViews.setOnClickPendingIntent(R.id.root, wxRedPacketPi);
            appWidgetManager.updateAppWidget(appWidgetIds[i], remoteViews);
        }
    }


}
