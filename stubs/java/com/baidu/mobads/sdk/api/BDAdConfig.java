// Stand-in for the Baidu ad SDK's config builder (called members only): takes the extra parameters it is given.
package com.baidu.mobads.sdk.api;

public class BDAdConfig {
    public static class Builder {
        public Builder putExtraParam(String key, String value) {
            return this;
        }
    }
}
