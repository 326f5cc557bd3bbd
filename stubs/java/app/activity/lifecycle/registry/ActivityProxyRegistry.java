// Stand-in for the plugin host's proxy registry (outside code, not served): plugin component name -> lifecycle service.
package app.activity.lifecycle.registry;

import java.util.HashMap;
import java.util.Map;

import me.lyft.android.infrastructure.activity.IActivityLifecycleService;

public final class ActivityProxyRegistry {
    private static final Map<String, IActivityLifecycleService> PROXIES = new HashMap<>();

    public static synchronized void register(String component, IActivityLifecycleService service) {
        PROXIES.put(component, service);
    }

    public static synchronized void unregister(String component) {
        PROXIES.remove(component);
    }

    public static synchronized IActivityLifecycleService getProxy(String component) {
        return PROXIES.get(component);
    }
}
