/*
 * Handles a broadcast by reading a stored integer from LongStorage and reporting the entry of
 * ShortcutHelper.shortcutLabels at that index to EventTracker.trackDetails, under a name from
 * StringDecoder.
 */
package com.teldavan.shortcut;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.text.codec.EventTracker;
import app.text.codec.StringDecoder;
import app.text.codec.ShortcutHelper;
import app.text.codec.LongStorage;

public class ShortcutReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        int position;
        try {
            // Default 0 is used when nothing is stored; if this lookup throws, the method returns
            // without tracking anything.
            position = LongStorage.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        String tapeName = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // An index outside shortcutLabels throws ArrayIndexOutOfBoundsException, which the
            // catch below logs, so a bad stored value only skips the event instead of crashing the
            // receiver.
            EventTracker.trackDetails(tapeName, ShortcutHelper.shortcutLabels[position]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
