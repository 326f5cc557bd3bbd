/*
 * Maps service interface names to the provider classes behind them, so a service requested by
 * interface is found without knowing its path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import app.text.codec.EvolutionUtilsServices;
import app.text.codec.JsonSerializationService;

/**
 * Services of the app module by interface, in the form ARouter's annotation processor writes them.
 */
public class ARouter$$Providers$$app implements IProviderGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
        // Path and group repeat the EvolutionUtils group's entry, and the next line repeats the
        // video group's /video/json entry, so lookup by interface and lookup by path describe the
        // same class.
        providers.put("io.solution.organic.router.IEvolutionUtils", RouteMeta.build(RouteType.PROVIDER, EvolutionUtilsServices.class, "/EvolutionUtils/EvolutionUtilsServices", "EvolutionUtils", null, -1, -2147483648));
        providers.put("com.alibaba.android.arouter.facade.service.SerializationService", RouteMeta.build(RouteType.PROVIDER, JsonSerializationService.class, "/video/json", "video", null, -1, -2147483648));
    }
}
