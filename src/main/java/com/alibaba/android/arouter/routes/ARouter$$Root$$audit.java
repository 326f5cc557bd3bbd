package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Route groups of the audit module, in the form ARouter's annotation processor writes them
 * (the build runs no annotation processing over the Kotlin sources).
 */
public class ARouter$$Root$$audit implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put("audit", ARouter$$Group$$audit.class);
    }
}
