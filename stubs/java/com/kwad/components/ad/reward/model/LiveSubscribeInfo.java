// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.model;

import com.kwad.sdk.core.response.helper.AdInfoParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import java.util.ArrayList;
import java.util.List;

// What the live subscribe card shows, read from the ad.
public class LiveSubscribeInfo {
    private final AdTemplate template;
    private final AdInfo info;
    private LiveSubscribeInfo(AdTemplate template) { this.template = template; this.info = AdInfoParser.getAdInfo(template); }
    public static LiveSubscribeInfo create(AdTemplate template) { return new LiveSubscribeInfo(template); }
    public AdTemplate getAdTemplate() { return template; }
    public String getTitle() { return info.authorName; }
    public String getDescription() { return info.title; }
    public String getFollowButtonText() { return info.callButtonText; }
    public String getAvatarUrl() { return info.authorIconUrl; }
    public boolean showFollowerArea() { return false; }
    public String getFollowerCount() { return "0"; }
    public List<String> getFollowerAvatars() { return new ArrayList<>(); }
}
