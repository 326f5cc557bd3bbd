// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.text.TextUtils;
import com.vivo.push.action.NotificationCommand;
import com.vivo.push.model.InsideNotificationItem;
import com.vivo.push.model.NotifyArriveCallbackByUser;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

// Loads the notification's icon and picture, then reports the arrival result.
public final class BitmapLoadTask extends AsyncTask<String, Void, List<Bitmap>> {
    private final boolean allowNet;
    private final NotificationCommand.NotificationCallback callback;
    public BitmapLoadTask(Context context, InsideNotificationItem item, long msgId, boolean allowNet, NotificationCommand.NotificationCallback callback, NotifyArriveCallbackByUser byUser) {
        this.allowNet = allowNet;
        this.callback = callback;
    }
    @Override protected List<Bitmap> doInBackground(String... urls) {
        List<Bitmap> out = new ArrayList<>();
        for (String url : urls) {
            Bitmap b = null;
            if (allowNet && !TextUtils.isEmpty(url)) {
                try (InputStream in = new URL(url).openStream()) { b = BitmapFactory.decodeStream(in); } catch (Exception ignored) {}
            }
            out.add(b);
        }
        return out;
    }
    @Override protected void onPostExecute(List<Bitmap> bitmaps) { callback.onSuccess(); }
}
