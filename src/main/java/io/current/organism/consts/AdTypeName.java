/*
 * Maps ad-format codes to their description strings and back by scanning values() in order. The
 * codes 1, 2, 6 and 4 are the adType values that MAdHolder.load switches on.
 */
package io.current.organism.consts;

import androidx.annotation.NonNull;

public enum AdTypeName {
    TYPE_SPLASH(1,"开屏"),
    TYPE_FEED(2,"信息流"),
    TYPE_INTERSTITIAL_FULL(6,"插全屏"),
    TYPE_REWARD_VIDEO(4,"激励视频"),
    TYPE_UNKNOWN(-1,"未知类型");


    private int type;
    private String desc;

    AdTypeName(int type,String desc) {
        this.type = type;
        this.desc=desc;
    }

    private int type() {
        return type;
    }

    private String desc(){
        return desc;
    }



    public static int getType(String value){
        for (AdTypeName item: AdTypeName.values()) {
            if (item.desc().equals(value)){
                return item.type();
            }
        }
        // Reached for any unmatched or null description, so the lookup returns 6 rather than -1.
        // Only TYPE_UNKNOWN's own description yields -1.
        return TYPE_INTERSTITIAL_FULL.type();
    }

    @NonNull
    public static String getValue(int type){
        for (AdTypeName item: AdTypeName.values()) {
            if (item.type()==(type)){
                return item.desc();
            }
        }
        return TYPE_UNKNOWN.desc();
    }

}
