/*
 * Compares wrapped PreAdInfo objects by their eCPM text parsed to a double.
 */
package io.current.organism.utils;

import io.current.organism.model.PreAdInfo;

/**
 * Orders ad price infos from the highest price down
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
        // Swapped arguments give descending order: 12.5 against 3 yields compare(3, 12.5) = -1, so
        // 12.5 sorts first. A missing or non-numeric price counts as 0.0.
        return Double.compare(other.ecpm(), ecpm());
    }
}
