/*
 * Fills the audit group's route table with four fragment routes, each keyed by its path and naming
 * the fragment class to create.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of group "audit", in the form ARouter's annotation processor writes them.
 */
public class ARouter$$Group$$audit implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Paths don't follow class names: FRAGMENT1 to FRAGMENT3 resolve to Tab1Fragment to
        // Tab3Fragment, but FRAGMENT4 resolves to MyFragment. These are plain Map.put calls, so a
        // repeated key would replace the earlier entry.
        atlas.put("/audit/FRAGMENT1", RouteMeta.build(RouteType.FRAGMENT, com.zenranix.Tab1Fragment.class, "/audit/FRAGMENT1", "audit", null, -1, -2147483648));
        atlas.put("/audit/FRAGMENT2", RouteMeta.build(RouteType.FRAGMENT, com.zenranix.Tab2Fragment.class, "/audit/FRAGMENT2", "audit", null, -1, -2147483648));
        atlas.put("/audit/FRAGMENT3", RouteMeta.build(RouteType.FRAGMENT, com.zenranix.Tab3Fragment.class, "/audit/FRAGMENT3", "audit", null, -1, -2147483648));
        atlas.put("/audit/FRAGMENT4", RouteMeta.build(RouteType.FRAGMENT, com.zenranix.MyFragment.class, "/audit/FRAGMENT4", "audit", null, -1, -2147483648));
    }
}
