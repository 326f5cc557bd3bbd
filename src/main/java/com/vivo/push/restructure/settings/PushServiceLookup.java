/*
 * Lists the packages that expose a service matching a fixed intent action, but only after the
 * privacy statement has been agreed in the current config. It returns null when consent is
 * missing. Otherwise it returns a list that may be empty, which the caller must tell apart from
 * null.
 */
package com.vivo.push.restructure.settings;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import com.vivo.push.restructure.PushContext;
import com.vivo.push.util.PushTrace;
import com.vivo.push.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

import app.text.codec.StringDecoder;

public final class PushServiceLookup implements PushServiceFinder {
    @Override // com.vivo.push.restructure.settings.PushServiceFinder
    public final List<String> findPushServicePackages(Context context) {
        PushTrace.mark(StringDecoder.decode(new byte[0], new byte[0]));
        if (!PushContext.getInstance().getSettings().getConfig().isAgreePrivacyStatement()) {
            LogUtil.debug(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
            // Null here means no consent, as distinct from the empty list returned when no
            // services match.
            return null;
        }
        List pushServiceList = null;
        ArrayList packageNames = new ArrayList();
        Intent intent = new Intent(StringDecoder.decode(new byte[0], new byte[0]));
        try {
            // Any exception from the query is swallowed and leaves the result null, which ends in
            // an empty list.
            pushServiceList = context.getPackageManager().queryIntentServices(intent, 576);
        } catch (Exception unused) {
        }
        if (pushServiceList != null && pushServiceList.size() > 0) {
            int size = pushServiceList.size();
            // A package that exposes several matching services appears once per service;
            // duplicates are not removed.
            for (int i = 0; i < size; i++) {
                ResolveInfo info = (ResolveInfo) pushServiceList.get(i);
                if (info != null) {
                    String packageName = info.serviceInfo.packageName;
                    if (!TextUtils.isEmpty(packageName)) {
                        packageNames.add(packageName);
                    }
                }
            }
        }
        if (packageNames.size() <= 0) {
            LogUtil.debug(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        }
        return packageNames;
    }
}
