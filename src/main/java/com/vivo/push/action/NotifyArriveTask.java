/*
 * Handles a notification message as it arrives. It first asks the owning NotificationCommand's app
 * callback for a result, then runs two checks; each returns a status code, and a positive code
 * ends the run after that code is reported as a statistics event. If both checks pass, it builds a
 * BitmapLoadTask that holds a NotifyArriveCallback for this task and executes it with the icon URL
 * and one picture URL. The picture is dropped when the item does not allow big pictures on a
 * mobile network and the active network is mobile.
 */
package com.vivo.push.action;

import android.graphics.Bitmap;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.vivo.push.command.NotificationItemMessage;
import com.vivo.push.model.InsideNotificationItem;
import com.vivo.push.model.NotifyArriveCallbackByUser;
import com.vivo.push.restructure.PushContext;
import com.vivo.push.util.BitmapLoadTask;
import com.vivo.push.util.LogUtil;
import com.vivo.push.util.MessageConverter;
import com.vivo.push.util.MessageStatUtil;
import com.vivo.push.util.NetworkUtils2;
import com.vivo.push.util.PackageUtil;

import java.util.HashMap;
import java.util.List;

import app.text.codec.StringDecoder;

public final class NotifyArriveTask implements Runnable {
    /**
     * Supplies the app callback, the two checks and every Context used here.
     */
    public final NotificationCommand owner;
    public final InsideNotificationItem item;
    /**
     * Only its timestamp is read, both here and by NotifyArriveCallback through the task field.
     */
    public final NotificationItemMessage params;

    public NotifyArriveTask(NotificationCommand notificationCommand, InsideNotificationItem insideNotificationItem, NotificationItemMessage notificationItemMessage) {
        this.owner = notificationCommand;
        this.item = insideNotificationItem;
        this.params = notificationItemMessage;
    }

    @Override
    public final void run() {
        // 1. 获取通知消息到达回调： NotifyArriveCallbackByUser
        NotifyArriveCallbackByUser notifyArriveCallbackByUser = this.owner.callback.onNotificationMessageArrived(NotificationCommand.getContext(this.owner), MessageConverter.convert(this.item));

        // 2. 异常校验
        int notifyArriveStatus = this.owner.checkUser(notifyArriveCallbackByUser);
        // A positive status is reported as the event id itself, with the timestamp, the client id
        // if non-empty, and the app's version code; zero or negative goes on to the notification
        // check.
        if (notifyArriveStatus > 0) {
            HashMap<String, String> map = new HashMap<String, String>();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.params.getTimestamp()));
            String clientId = PushContext.getInstance().getClientConfig().getClientId();
            if (!TextUtils.isEmpty(clientId)) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clientId);
            }
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(PackageUtil.getVersionCode(NotificationCommand.getAppContext(this.owner), NotificationCommand.getServiceContext(this.owner).getPackageName())));
            MessageStatUtil.report(notifyArriveStatus, map);
            return;
        }
        // 2.2 检查app的通知开关
        int checkNotification = this.owner.checkNotificationEnabled();
        // Same rule as the user check: a positive code is logged, then reported as the event id
        // with the timestamp and client id, and run stops.
        if (checkNotification > 0) {
            LogUtil.error(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + NotificationCommand.getBaseContext(this.owner).getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + checkNotification);
            LogUtil.error(NotificationCommand.getTaskContext(this.owner), StringDecoder.decode(new byte[]{}, new byte[]{}).concat(String.valueOf(checkNotification)));
            HashMap<String, String> map = new HashMap<String, String>();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.params.getTimestamp()));
            String clientId = PushContext.getInstance().getClientConfig().getClientId();
            if (!TextUtils.isEmpty(clientId)) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clientId);
            }
            MessageStatUtil.report(checkNotification, map);
            return;
        }

        // 3. 获取backgrundBitmap的异步线程并启动
        AsyncTask<String, Void, List<Bitmap>> backgroundBitmapTask = new BitmapLoadTask(
                NotificationCommand.getWorkContext(this.owner),
                this.item, this.params.getTimestamp(),
                this.owner.callback.isAllowNet(NotificationCommand.getCallContext(this.owner)),
                new NotifyArriveCallback(this), notifyArriveCallbackByUser);

        boolean isAllowMobileNetDown = this.item.isShowBigPicOnMobileNet();
        String pic = this.item.getPurePicUrl();
        // The pure picture URL wins, and the cover URL is used only when it is empty.
        if (TextUtils.isEmpty(pic)) {
            pic = this.item.getCoverUrl();
        }
        if (!TextUtils.isEmpty(pic)) {
            LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).concat(String.valueOf(isAllowMobileNetDown)));
            // The network type is checked only when mobile download of the big picture is not
            // allowed.
            if (!isAllowMobileNetDown) {
                LogUtil.info(NotificationCommand.getMessageContext(this.owner), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 0: 无连接, 1: 移动网络, 2: WIFI, 3: 其他
                NetworkInfo networkInfo = NetworkUtils2.getActiveNetworkInfo(NotificationCommand.getItemContext(this.owner));
                int netType;
                // No active network, or one that is not CONNECTED, gives 0, which keeps the
                // picture.
                if (networkInfo == null || networkInfo.getState() != NetworkInfo.State.CONNECTED) {
                    netType = 0;
                } else {
                    int type = networkInfo.getType();
                    // Android type 1 (wifi) maps to 2 and type 0 (mobile) maps to 1; any other
                    // connected type maps to 3, so for example Ethernet keeps the picture.
                    netType = type == 1 ? 2 : type == 0 ? 1 : 3;
                }
                if (netType == 1) {
                    // Both URLs are cleared on the item itself, not only in the local pic, so
                    // later reads of the item's URLs see them empty too.
                    this.item.clearCoverUrl();
                    this.item.clearPurePicUrl();
                    pic = null;
                }
            } else {
                LogUtil.info(NotificationCommand.getNotifyContext(this.owner), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        // The icon URL is the first argument and the picture the second; the picture is null or
        // empty when the item has no picture URL or it was dropped on a mobile network.
        backgroundBitmapTask.execute(this.item.getIconUrl(), pic); // 执行AsyncTask吧
    }
}
