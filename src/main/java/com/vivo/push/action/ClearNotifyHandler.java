/*
 * Reacts to a command by logging the app's package name and clearing what RegIdHelper holds for
 * this context; the passed command is never read.
 */
package com.vivo.push.action;

import com.vivo.push.PushCommand;
import com.vivo.push.util.LogUtil;
import com.vivo.push.util.RegIdHelper;

import app.text.codec.StringDecoder;

public final class ClearNotifyHandler extends com.vivo.push.action.PushArrivalChecker {

    public ClearNotifyHandler(PushCommand pushCommand) {
        super(pushCommand);
    }

    @Override // com.vivo.push.action.PushArrivalChecker
    public final void handle(PushCommand pushCommand) {
        LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.context.getPackageName());
        // RegIdHelper is fetched per context, so the clear applies to this handler's context only.
        RegIdHelper.getInstance(this.context).clear();
    }
}
