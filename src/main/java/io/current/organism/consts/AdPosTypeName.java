/*
 * Eagerly created singleton that holds the AdPosInfo list. Each lookup is a linear scan that
 * returns the first entry whose adPos equals the key, so with duplicate keys the earlier entry
 * wins. Misses return fallbacks instead of null: an empty string for the real id and name, and 0
 * for the type. A null key matches nothing.
 */
package io.current.organism.consts;

import java.util.ArrayList;
import java.util.List;

import io.current.organism.AdPosInfo;

/**
 * Ad position table: inner position to real position id, name and ad type, set at start-up
 */
public class AdPosTypeName {
    private static final AdPosTypeName instance = new AdPosTypeName();

    private List<AdPosInfo> pos = new ArrayList<>();

    public static AdPosTypeName getInstance() {
        return instance;
    }

    public List<AdPosInfo> getPos() {
        return pos;
    }

    public void setPos(List<AdPosInfo> pos) {
        // A null list becomes an empty one, so the loops in find and getRealAdPosByType never
        // iterate null.
        this.pos = pos != null ? pos : new ArrayList<>();
    }

    private AdPosInfo find(String adPos) {
        for (AdPosInfo info : pos) {
            if (info != null && info.getAdPos() != null && info.getAdPos().equals(adPos)) {
                return info;
            }
        }
        return null;
    }

    public String getRealAdPos(String adPos) {
        AdPosInfo info = find(adPos);
        return info != null && info.getRealAdPos() != null ? info.getRealAdPos() : "";
    }

    public String getAdPosName(String adPos) {
        AdPosInfo info = find(adPos);
        return info != null && info.getAdPosName() != null ? info.getAdPosName() : "";
    }

    public int getAdType(String adPos) {
        AdPosInfo info = find(adPos);
        return info != null ? info.getAdType() : 0;
    }

    /**
     * Unlike the other lookups, this keeps every match in list order and adds realAdPos as it is,
     * null included.
     */
    public List<String> getRealAdPosByType(int adType) {
        List<String> list = new ArrayList<>();
        for (AdPosInfo info : pos) {
            if (info != null && info.getAdType() == adType) {
                list.add(info.getRealAdPos());
            }
        }
        return list;
    }
}
