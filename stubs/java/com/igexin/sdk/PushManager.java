// Stand-in for the Getui push SDK (not served): gives this install a client id, hands it to the registered
// GTIntentService and logs the bound alias (tag GTSdk). Nothing leaves the device.
package com.igexin.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.UUID;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();
    private Class<? extends GTIntentService> serviceClass;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void registerPushIntentService(Context context, Class<? extends GTIntentService> cls) {
        serviceClass = cls;
    }

    public void initialize(Context context) {
        SharedPreferences sp = context.getSharedPreferences("gt_stand_in", Context.MODE_PRIVATE);
        String cid = sp.getString("cid", null);
        if (cid == null) {
            // Unlike the real SDK, whose push server assigns the client id, this stub makes a
            // random local one.
            cid = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("cid", cid).apply();
        }
        if (serviceClass != null) {
            Intent intent = new Intent(context, serviceClass);
            intent.putExtra(GTIntentService.EXTRA_ACTION, GTIntentService.ACTION_CLIENT_ID);
            intent.putExtra("clientid", cid);
            context.startService(intent);
        }
    }

    public String getClientid(Context context) {
        return context.getSharedPreferences("gt_stand_in", Context.MODE_PRIVATE).getString("cid", null);
    }

    public boolean bindAlias(Context context, String alias) {
        if (alias == null || alias.isEmpty()) {
            return false;
        }
        Log.i("GTSdk", "alias " + alias);
        return true;
    }
}
