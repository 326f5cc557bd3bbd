/*
 * Fills the bus group's route table with five fragment routes, so a caller holding only a path
 * string can get the fragment class from here.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of group "bus", in the form ARouter's annotation processor writes them.
 */
public class ARouter$$Group$$bus implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // BUS_TAB_PLAN is the one path that doesn't follow the TabN pattern; it points at
        // BusPlanFragment.
        atlas.put("/bus/BUS_TAB_PLAN", RouteMeta.build(RouteType.FRAGMENT, com.obvadex.bus.fragment.BusPlanFragment.class, "/bus/BUS_TAB_PLAN", "bus", null, -1, -2147483648));
        // Tab numbers in the paths differ from the class names: Tab1Fragment maps to
        // BusHomeFragment, Tab2Fragment to BusHistoryFragment, Tab3Fragment to BusTab2Fragment and
        // Tab4Fragment to BusMyFragment.
        atlas.put("/bus/Tab1Fragment", RouteMeta.build(RouteType.FRAGMENT, com.obvadex.bus.fragment.BusHomeFragment.class, "/bus/Tab1Fragment", "bus", null, -1, -2147483648));
        atlas.put("/bus/Tab2Fragment", RouteMeta.build(RouteType.FRAGMENT, com.obvadex.bus.fragment.BusHistoryFragment.class, "/bus/Tab2Fragment", "bus", null, -1, -2147483648));
        atlas.put("/bus/Tab3Fragment", RouteMeta.build(RouteType.FRAGMENT, com.obvadex.bus.fragment.BusTab2Fragment.class, "/bus/Tab3Fragment", "bus", null, -1, -2147483648));
        atlas.put("/bus/Tab4Fragment", RouteMeta.build(RouteType.FRAGMENT, com.obvadex.bus.fragment.BusMyFragment.class, "/bus/Tab4Fragment", "bus", null, -1, -2147483648));
    }
}
