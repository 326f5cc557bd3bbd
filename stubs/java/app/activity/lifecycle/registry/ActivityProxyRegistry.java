// Stand-in for the plugin host's proxy registry (outside code, not served): plugin component name -> lifecycle
// service. No plugin host registers a proxy here, so none is found.
package app.activity.lifecycle.registry;

import me.lyft.android.infrastructure.activity.IActivityLifecycleService;

public final class ActivityProxyRegistry {
    public static IActivityLifecycleService getProxy(String component) {
        return null;
    }
}
