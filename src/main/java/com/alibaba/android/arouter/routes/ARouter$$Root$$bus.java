package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Route groups of the bus module, in the form ARouter's annotation processor writes them
 * (the build runs no annotation processing over the Kotlin sources).
 */
public class ARouter$$Root$$bus implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put("bus", ARouter$$Group$$bus.class);
    }
}
