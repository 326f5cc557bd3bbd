package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of group "video", in the form ARouter's annotation processor writes them.
 */
public class ARouter$$Group$$video implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/video/json", RouteMeta.build(RouteType.PROVIDER, app.text.codec.JsonSerializationService.class, "/video/json", "video", null, -1, -2147483648));
    }
}
