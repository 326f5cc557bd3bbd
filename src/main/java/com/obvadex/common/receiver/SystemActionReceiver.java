/*
 * Any broadcast delivered here rebuilds the ongoing notification. The intent and its action are
 * never read, so every action leads to the same refresh.
 */
package com.obvadex.common.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.text.codec.NotifyHelper;

/**
 * 由 Application 为系统广播注册：收到后刷新常驻通知
 */
public class SystemActionReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        NotifyHelper.refreshNotification();
    }
}
