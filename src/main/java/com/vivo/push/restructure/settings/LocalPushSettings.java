/*
 * Stores and reads this push client's settings through a PushStorage, with a static per-package
 * cache in front of the reg id and app key. Reads of those two values check the cache first, then
 * fall back to storage and fill the cache on a hit. Writes go to storage first, then to the cache.
 * The config is held in a volatile field once setConfig runs; before that, it is rebuilt from a
 * stored bit-flag int on every read. The receiver class name is resolved through the
 * PackageManager once and then reused.
 */
package com.vivo.push.restructure.settings;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import com.vivo.push.PushConfig;
import com.vivo.push.model.ClientInfo;
import com.vivo.push.restructure.PushContext;
import com.vivo.push.util.LogUtil;
import com.vivo.push.util.ModelUtil;
import com.vivo.push.util.PushStorage;
import com.vivo.push.util.ThreadPools;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.text.codec.StringDecoder;

public final class LocalPushSettings implements PushSettings {

    // In-memory cache of reg id and app key, keyed by package name
    private static Map<String, PackageCacheEntry> packageCache = new ConcurrentHashMap();
    /**
     * Set by the first lookup that yields a non-empty name; calls after that return it whatever
     * context or action they pass.
     */
    private String receiverClassName;
    private PushStorage storage;
    /**
     * Volatile so a config set on one thread is seen by getConfig on another; null until setConfig
     * stores one.
     */
    private volatile PushConfig config;

    public LocalPushSettings(PushStorage pushStorage) {
        this.storage = pushStorage;
    }

    /**
     * Returns the name of the first broadcast receiver in the given package that matches the
     * action, or null on empty input, no PackageManager, no match or any exception.
     */
    private static String findReceiverClass(Context context, String packageName, String action) {
        if (TextUtils.isEmpty(packageName) || TextUtils.isEmpty(action)) {
            return null;
        }
        Intent intent = new Intent(action);
        intent.setPackage(packageName);
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return null;
            }
            List<ResolveInfo> queryBroadcastReceivers = packageManager.queryBroadcastReceivers(intent, 64);
            if (queryBroadcastReceivers == null || queryBroadcastReceivers.size() <= 0) {
                return null;
            }
            return queryBroadcastReceivers.get(0).activityInfo.name;
        } catch (Exception e) {
            LogUtil.error(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + e.getMessage());
            return null;
        }
    }

    @Override // com.vivo.push.restructure.settings.PushSettings
    public final String getAlias() {
        return this.storage.getString(StringDecoder.decode(new byte[0], new byte[0]), null);
    }

    @Override // com.vivo.push.restructure.settings.PushSettings
    public final String getAppKey() {
        // A cached empty or null app key counts as a miss, so the read falls through to storage.
        PackageCacheEntry packageCacheEntry = packageCache.get(PushContext.getInstance().getContext().getPackageName());
        if (packageCacheEntry != null) {
            String cached = packageCacheEntry.getAppKey();
            if (!TextUtils.isEmpty(cached)) {
                return cached;
            }
        }
        String stored = this.storage.getAppKey();
        // Only non-empty stored values are cached; an empty or null stored value is returned
        // without touching the cache.
        if (!TextUtils.isEmpty(stored)) {
            if (packageCacheEntry == null) {
                packageCacheEntry = new PackageCacheEntry();
            }
            packageCacheEntry.setAppKey(stored);
            packageCache.put(PushContext.getInstance().getContext().getPackageName(), packageCacheEntry);
        }
        return stored;
    }

    @Override // com.vivo.push.restructure.settings.PushSettings
    public final PushConfig getConfig() {
        if (this.config != null) {
            return this.config;
        }
        // Bit 0 means the privacy statement was agreed and bit 1 means multi-user mode is open.
        // The default of 1 gives agreed=true and multi-user=false when nothing is stored; a stored
        // 3 sets both to true. The built config is not kept, so this runs on each call until
        // setConfig assigns one.
        int flags = this.storage.getInt(StringDecoder.decode(new byte[0], new byte[0]), 1);
        PushConfig.Builder builder = new PushConfig.Builder();
        builder.agreePrivacyStatement((flags & 1) != 0);
        builder.openMultiUserMode((flags & 2) != 0);
        return builder.build();
    }

    @Override // com.vivo.push.restructure.settings.PushSettings
    public final String getPushToken() {
        // Returns null when no client info exists or it is marked invalid, rather than a stale
        // token.
        ClientInfo clientInfo = ModelUtil.getClientInfo(PushContext.getInstance().getContext(), PushContext.getInstance().getClientId());
        if (clientInfo == null || clientInfo.isInvalid()) {
            return null;
        }
        return clientInfo.getToken();
    }

    @Override // com.vivo.push.restructure.settings.PushSettings
    public final String getReceiverClass(Context context, String action) {
        // The first non-empty result is memoized for the life of this instance; clearAll does not
        // reset it.
        if (!TextUtils.isEmpty(this.receiverClassName)) {
            return this.receiverClassName;
        }
        if (context != null && !TextUtils.isEmpty(action)) {
            String packageName = context.getPackageName();
            this.receiverClassName = findReceiverClass(context, packageName, action);
            if (TextUtils.isEmpty(this.receiverClassName)) {
                LogUtil.debug(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + action + StringDecoder.decode(new byte[0], new byte[0]) + packageName);
            }
            return this.receiverClassName;
        }
        // A null context or empty action returns "" here, while a failed lookup above returns
        // whatever findReceiverClass gave, which may be null.
        LogUtil.error(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + context + StringDecoder.decode(new byte[0], new byte[0]) + action);
        return "";
    }

    @Override // com.vivo.push.restructure.settings.PushSettings
    public final String getRegId() {
        PackageCacheEntry packageCacheEntry = packageCache.get(PushContext.getInstance().getContext().getPackageName());
        if (packageCacheEntry != null) {
            String cached = packageCacheEntry.getRegId();
            if (!TextUtils.isEmpty(cached)) {
                return cached;
            }
        }
        String stored = this.storage.getRegId();
        if (!TextUtils.isEmpty(stored)) {
            if (packageCacheEntry == null) {
                packageCacheEntry = new PackageCacheEntry();
            }
            packageCacheEntry.setRegId(stored);
            packageCache.put(PushContext.getInstance().getContext().getPackageName(), packageCacheEntry);
        }
        return stored;
    }

    @Override // com.vivo.push.restructure.settings.PushSettings
    public final String getSecret() {
        return this.storage.getString(StringDecoder.decode(new byte[0], new byte[0]), null);
    }

    @Override // com.vivo.push.restructure.settings.PushSettings
    public final String getUserId() {
        return this.storage.getString(StringDecoder.decode(new byte[0], new byte[0]), null);
    }

    @Override // com.vivo.push.restructure.settings.PushSettings
    public final void removeAlias() {
        this.storage.remove(StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override // com.vivo.push.restructure.settings.PushSettings
    public final void removeSecret() {
        this.storage.remove(StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override // com.vivo.push.restructure.settings.PushSettings
    public final void clearAll() {
        this.storage.clear();
        // Clears the shared cache for every package, not just the current one, so later reads
        // reload from storage.
        packageCache.clear();
    }

    @Override // com.vivo.push.restructure.settings.PushSettings
    public final void clearAppKey() {
        // Writing "" keeps storage and the cache in step; getAppKey then misses the cache, finds
        // "" in storage and returns "".
        setAppKey("");
    }

    @Override // com.vivo.push.restructure.settings.PushSettings
    public final void clearRegId() {
        setRegId("");
    }

    @Override // com.vivo.push.restructure.settings.PushSettings
    public final void setAlias(String value) {
        this.storage.putString(StringDecoder.decode(new byte[0], new byte[0]), value);
    }

    @Override // com.vivo.push.restructure.settings.PushSettings
    public final void setAppKey(String value) {
        // Storage is written before the cache, so a reader that misses the cache still gets the
        // new value from storage.
        this.storage.putString(StringDecoder.decode(new byte[0], new byte[0]), value);
        PackageCacheEntry packageCacheEntry = packageCache.get(PushContext.getInstance().getContext().getPackageName());
        if (packageCacheEntry == null) {
            packageCacheEntry = new PackageCacheEntry();
        }
        packageCacheEntry.setAppKey(value);
        packageCache.put(PushContext.getInstance().getContext().getPackageName(), packageCacheEntry);
    }

    @Override // com.vivo.push.restructure.settings.PushSettings
    public final void setConfig(PushConfig pushConfig) {
        if (pushConfig == null) {
            return;
        }
        // Clearing the field first makes getConfig read the flags from storage until the
        // assignment at the end. Example: agree=false with multi-user=true gives flags 0|2=2.
        this.config = null;
        Context context = PushContext.getInstance().getContext();
        int flags = pushConfig.isAgreePrivacyStatement() ? 1 : 0;
        if (pushConfig.isOpenMultiUser()) {
            flags |= 2;
        }
        this.storage.putInt(StringDecoder.decode(new byte[0], new byte[0]), flags);
        // The sync task runs on the shared executor and may still be running after this method
        // returns.
        ThreadPools.getExecutor().execute(new ConfigSyncTask(this, context, pushConfig));
        this.config = pushConfig;
    }

    @Override // com.vivo.push.restructure.settings.PushSettings
    public final void setRegId(String value) {
        this.storage.putString(StringDecoder.decode(new byte[0], new byte[0]), value);
        PackageCacheEntry packageCacheEntry = packageCache.get(PushContext.getInstance().getContext().getPackageName());
        if (packageCacheEntry == null) {
            packageCacheEntry = new PackageCacheEntry();
        }
        packageCacheEntry.setRegId(value);
        packageCache.put(PushContext.getInstance().getContext().getPackageName(), packageCacheEntry);
    }

    @Override // com.vivo.push.restructure.settings.PushSettings
    public final void setSecret(String value) {
        this.storage.putString(StringDecoder.decode(new byte[0], new byte[0]), value);
    }

    @Override // com.vivo.push.restructure.settings.PushSettings
    public final void setUserId(String value) {
        this.storage.putString(StringDecoder.decode(new byte[0], new byte[0]), value);
    }
}
