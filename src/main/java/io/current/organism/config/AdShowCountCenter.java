/*
 * Counts ad shows in one SharedPreferences file through SPUtils, under keys made of a prefix plus
 * the type or position, for example type_4 or pos_home. Each count has three entries: today_,
 * total_, and day_, which holds the yyyyMMdd date of the last write. The daily count resets
 * lazily. today() returns 0 once the stored day differs from the current date, so the next add
 * writes 1 with the new day. The total keeps growing.
 */
package io.current.organism.config;

import com.blankj.utilcode.util.SPUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Ad show counts: today's and total counts per ad type and position, kept locally
 */
public class AdShowCountCenter {
    private static final String SP_NAME = "ad_show_count";
    private static volatile AdShowCountCenter instance;

    private AdShowCountCenter() {
    }

    public static AdShowCountCenter getInstance() {
        if (instance == null) {
            synchronized (AdShowCountCenter.class) {
                if (instance == null) {
                    instance = new AdShowCountCenter();
                }
            }
        }
        return instance;
    }

    public void addADTypeShowCount(int adType) {
        add("type_" + adType);
    }

    public void addADPositionShowCount(String adPos) {
        add("pos_" + adPos);
    }

    public int getTodayADTypeShowCount(int adType) {
        return today("type_" + adType);
    }

    public int getTotalADTypeShowCount(int adType) {
        return total("type_" + adType);
    }

    public int getTodayADPosIdShowCount(String adPos) {
        return today("pos_" + adPos);
    }

    public int getTotalADPosShowCount(String adPos) {
        return total("pos_" + adPos);
    }

    /**
     * Synchronized so two adds cannot read the same old value and lose an increment. The reads in
     * today and total take no lock.
     */
    private synchronized void add(String key) {
        SPUtils sp = SPUtils.getInstance(SP_NAME);
        sp.put("today_" + key, today(key) + 1);
        sp.put("day_" + key, day());
        sp.put("total_" + key, total(key) + 1);
    }

    private int today(String key) {
        SPUtils sp = SPUtils.getInstance(SP_NAME);
        if (!day().equals(sp.getString("day_" + key))) {
            return 0;
        }
        return sp.getInt("today_" + key, 0);
    }

    private int total(String key) {
        return SPUtils.getInstance(SP_NAME).getInt("total_" + key, 0);
    }

    /**
     * SimpleDateFormat uses the device's default time zone, so the daily count rolls over at local
     * midnight.
     */
    private static String day() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }
}
