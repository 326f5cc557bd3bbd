package io.current.organism.utils;

import io.current.organism.model.PreAdInfo;

/**
 * 按价格从高到低排序的广告价格信息
 */
public class TobidHighEcpmComparable implements Comparable<TobidHighEcpmComparable> {
    public final PreAdInfo preAdInfo;

    public TobidHighEcpmComparable(PreAdInfo preAdInfo) {
        this.preAdInfo = preAdInfo;
    }

    private double ecpm() {
        try {
            return Double.parseDouble(preAdInfo.getPreEcpm());
        } catch (Exception e) {
            return 0.0;
        }
    }

    @Override
    public int compareTo(TobidHighEcpmComparable other) {
        return Double.compare(other.ecpm(), ecpm());
    }
}
