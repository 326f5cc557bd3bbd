/*
 * Defines the contract every ad-format loader fulfils (preload, load after SDK init, show,
 * destroy, and exposing the loaded ad and its info) and supplies shared helpers. A bit-flag mode
 * records whether a loader belongs to the high-eCPM pool cache, and a volatile flag records a
 * transferred show. A static helper turns a bidding SDK's AdInfo list into PreAdInfo entries and
 * picks one through a sorted set. getAdvertisersInformation gates on the age of a stored timestamp
 * and on the daily show count, then tryLoopReflectAdInfo reflects advertiser details out of the ad
 * object in a worker Runnable and reports them to tracking.
 */
package io.current.organism.model;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.CollectionUtils;

import io.current.organism.config.AdShowCountCenter;
import io.current.organism.consts.AdPosTypeName;
import io.current.organism.consts.AdTypeName;
import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.relect.AdMaterialReflector;
import io.current.organism.utils.RackCallUtils;
import io.current.organism.utils.ThreadUtils;
import io.current.organism.utils.TobidHighEcpmComparable;

import java.util.Collection;
import java.util.List;
import java.util.NavigableSet;
import java.util.TreeSet;

import nu.vellania.catalyst.base.config.ConfigManager;
import nu.vellania.catalyst.base.track.ThinkTrackUtils;

import org.json.JSONObject;

public abstract class BaseAdLoader {

    private static final int MODE_NORMAL = 1; // 普通模式
    private static final int MODE_HIGH_ECPM_POOL_CACHE = 1 << 3; // 高Ecpm池缓存
    public String adPosId;
    /**
     * Bit set of MODE_ flags. It starts empty, so isHighEcpmPoolCache is false until
     * setHighEcpmPoolCache runs. Example: 0 | 8 gives 8, and hasMode(8) is then true.
     */
    private int mode = 0;
    public IAdListener mIAdListener;
    /**
     * volatile, so a write from one thread is seen by reads on another without locking.
     */
    private volatile boolean hasTransferShow;


    public abstract void preLoadAd(Activity activity, String innerAdPos, AdHolderParams adHolderParams, IAdListener adListener);

    public abstract void loadAfterInit(Activity activity, String innerAdPos, AdHolderParams adHolderParams, IAdListener adListener);

    public abstract void showAfterLoad(Activity activity);

    public abstract void destroy();

    @Nullable
    public abstract Object getAd();

    @Nullable
    public abstract AdInfo getAdInfo();

    public abstract Boolean isGroMoreRewardAdReady();

    private void addMode(int modeFlag) {
        mode |= modeFlag;
    }

    /**
     * A null varargs array and null entries are skipped. Every other entry is wrapped so the set
     * can order it by TobidHighEcpmComparable's comparison.
     */
    private static void checkNullAndAdd(Collection<TobidHighEcpmComparable> collection, PreAdInfo... preAdInfos) {
        if (preAdInfos == null) return;
        for (PreAdInfo preAdInfo : preAdInfos) {
            if (preAdInfo == null) continue;
            collection.add(new TobidHighEcpmComparable(preAdInfo));
        }
    }

    /**
     * 获取ecpm最高的广告信息
     */
    public static PreAdInfo getTobidHighEcpmAdInfo(List<com.windmill.sdk.models.AdInfo> adInfoList) {
        if (adInfoList == null) return null;
        if (CollectionUtils.isEmpty(adInfoList)) return null;
        // TreeSet keeps entries in comparator order and drops any entry that compares equal to one
        // already present, so two ads that tie are kept once.
        NavigableSet<TobidHighEcpmComparable> set = new TreeSet<>();
        if (adInfoList != null) {
            for (com.windmill.sdk.models.AdInfo adInfo : adInfoList) {
                logEcpmInfo(set, adInfo);
            }
        }
        // The first element under TobidHighEcpmComparable's ordering is returned; an empty set
        // gives null.
        TobidHighEcpmComparable tobidHighEcpmInfo = !set.isEmpty() ? set.first() : null;
        return tobidHighEcpmInfo != null ? tobidHighEcpmInfo.preAdInfo : null;
    }

    @Nullable
    public abstract PreAdInfo getPreAdInfo();

    private boolean hasMode(int modeFlag) {
        // True only when every bit of modeFlag is set.
        return (mode & modeFlag) == modeFlag;
    }

    /**
     * Copies the eCPM and placement id, stores the network placement id as both the platform id
     * and the rit id, then adds the result to the set.
     */
    private static void logEcpmInfo(NavigableSet<TobidHighEcpmComparable> set, com.windmill.sdk.models.AdInfo adInfo) {
        PreAdInfo preAdInfo = new PreAdInfo();
        preAdInfo.setPreEcpm(adInfo.geteCPM());
        preAdInfo.setAdUnitId(adInfo.getPlacementId());
        preAdInfo.setAdNetworkPlatformId(adInfo.getNetworkPlacementId());
        preAdInfo.setAdNetworkRitId(adInfo.getNetworkPlacementId());
        checkNullAndAdd(set, preAdInfo);
    }

    private void removeMode(int modeFlag) {
        // Clears only modeFlag's bits; for example 8 & ~8 leaves 0, while other flags remain.
        mode &= ~modeFlag;
    }


    public String getAdPosId() {
        return adPosId;
    }

    /**
     * 获取广告商信息
     * 超过时效或当日该类型展示次数达到上限 {@link AdShowCountCenter#getTodayADTypeShowCount} 时不反射，
     * 否则执行广告主反射 {@link #tryLoopReflectAdInfo(String, AdHolderParams, AdInfo, Object)}
     *
     * @param innerAdPos 广告位
     * @param adInfo     广告信息，用于获取广告平台等信息
     */
    public void getAdvertisersInformation(String innerAdPos, AdHolderParams params, AdInfo adInfo, Object ad) {
        // 没有广告
        if (ad == null)
            return;
        // params is dereferenced right after the ad check, so it must be non-null.
        int type = params.getAdType();
        // 是否超过时效（3天）
        long lastTimeStamp = ConfigManager.getKeyAttrTimeStamp();
        // 259200000 ms is 3 × 24 × 3600 × 1000, so a ConfigManager timestamp older than that skips
        // reflection.
        if ((System.currentTimeMillis() - lastTimeStamp) > 259200000L) {
            return;
        }
        // 当天该类型展示次数是否达到上限
        int count = AdShowCountCenter.getInstance().getTodayADTypeShowCount(type);
        // A count of 4 still reflects; 5 or more returns.
        if (count >= 5) {
            return;
        }
        try {
            // Any Throwable raised from this call is printed and swallowed, so the caller
            // continues.
            tryLoopReflectAdInfo(innerAdPos, params, adInfo, ad);

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public IAdListener getIAdListener() {
        return mIAdListener;
    }

    public boolean isHasTransferShow() {
        return hasTransferShow;
    }

    public boolean isHighEcpmPoolCache() {
        return hasMode(MODE_HIGH_ECPM_POOL_CACHE);
    }

    public void setAdListener(IAdListener iAdListener) {
        mIAdListener = iAdListener;
    }

    public void setHasTransferShow(boolean hasTransferShow) {
        this.hasTransferShow = hasTransferShow;
    }

    public void setHighEcpmPoolCache() {
        addMode(MODE_HIGH_ECPM_POOL_CACHE);
    }

    /**
     * 广告主反射
     *
     * @param innerAdPos 广告位
     * @param adInfo     广告信息
     * @param ad         广告对象
     */
    public void tryLoopReflectAdInfo(String innerAdPos, AdHolderParams adHolderParams, AdInfo adInfo, Object ad) throws Throwable {
        // The work is wrapped in a Runnable passed to ThreadUtils.runInGlobalWorkThread; adInfo,
        // ad and the params are captured from the arguments.
        ThreadUtils.runInGlobalWorkThread(new Runnable() {
            @Override
            public void run() {
                if (adInfo == null)
                    return;
                JSONObject reflect = null;

                long start = System.currentTimeMillis();
                // Only a platform of exactly "pangle" uses the CSJ search. Every other platform,
                // including unknown ones, is searched as GDT.
                if (adInfo.getAdPlatform().equals("pangle")) {
                    reflect = (JSONObject) AdMaterialReflector.loopSearch("CSJ", ad);
                } else {
                    reflect = (JSONObject) AdMaterialReflector.loopSearch("GDT", ad);
                }
                long end = System.currentTimeMillis();
                String reflectSuccess = reflect != null ? "成功" : "失败";
                String costLog = "广告主信息反射" + reflectSuccess + "(耗时：" + (end - start) + "ms)";
                // 上报
                JSONObject desc = null;
                String appName = null;
                String developerName = null;
                String packageName = null;
                String originDesc = null;
                String title = null;
                if (reflect != null) {
                    try {
                        // Advertiser fields sit in an "app_manage" value that is itself JSON text.
                        // It is parsed into a new object, and the top-level description and title
                        // are copied into it under desc and title.
                        if (reflect.has("app_manage")) {
                            desc = new JSONObject(reflect.optString("app_manage", "{}"));
                            desc.put("desc", reflect.optString("description", null));
                            desc.put("title", reflect.optString("title", null));
                        }
                    } catch (Throwable e) {
                        // 解析失败时沿用已取得的信息
                    }
                }
                // desc is null when reflection failed, had no app_manage, or its text could not be
                // parsed, and then nothing is reported. If parsing succeeded but a put failed, the
                // partial object is still reported.
                if (desc != null) {
                    appName = desc.optString("app_name", null);//应用名称
                    developerName = desc.optString("developer_name", null);//开发者
                    packageName = desc.optString("package_name", null);//包名
                    originDesc = desc.optString("desc", null);//应用描述
                    title = desc.optString("title", null);//广告标题
                    String descLog = "广告主信息反射 desc:" + desc.toString();
                    // The event carries the type description from AdTypeName (type 4 gives the
                    // reward-video entry), the inner position, the pre-eCPM, and AdPosTypeName's
                    // name and real position for innerAdPos.
                    ThinkTrackUtils.trackAdDevInfo(AdTypeName.getValue(adHolderParams.getAdType()), innerAdPos, adInfo.getPreEcpm(), AdPosTypeName.getInstance().getAdPosName(innerAdPos), AdPosTypeName.getInstance().getRealAdPos(innerAdPos),
                            adInfo.getAdPlatform(), appName, developerName, packageName, originDesc, title);
                    RackCallUtils.INSTANCE.trackAdDev(originDesc, title, adInfo.getPreEcpm());
                }

                String summaryLog = "广告主信息反射信息汇总上报" +
                        " AdAppName:" + appName +
                        ",AdAppDeveloperName:" + developerName +
                        ",AdAppPackageName:" + packageName +
                        ",AdDesc:" + originDesc +
                        ",AdTitle:" + title;
            }
        });
    }

}
