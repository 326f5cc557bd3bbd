// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.response.model;

import java.util.ArrayList;
import java.util.List;

// An ad response: its templates and page-wide settings.
public class AdResultData {
    public String testErrorMsg;
    public AdGlobalConfigInfo adGlobalConfigInfo = new AdGlobalConfigInfo();
    private final List<AdTemplate> templates = new ArrayList<>();
    public List<AdTemplate> getProceedTemplateList() { return templates; }
    public void setAdTemplateList(List<AdTemplate> list) { templates.clear(); templates.addAll(list); }
    public static AdVideoPreCacheConfig obtainVideoPreCacheConfig(AdResultData data, int configValue) { return new AdVideoPreCacheConfig(); }
}
