/*
 * Decides whether an ad call may go ahead, based on how many ads of a type were shown today, and
 * reports ads whose text matches configured keywords at a high enough price. isPassCall reads
 * today's per-type counts from AdShowCountCenter. trackAdDev parses a JSON config string, scans
 * its keyword array and sends at most one track event per call through trackEscalation.
 */
package io.current.organism.utils

import io.current.organism.config.AdShowCountCenter
import app.text.codec.DeviceIds
import nu.vellania.catalyst.base.config.ConfigManager
import nu.vellania.catalyst.base.viewmodel.TrackRequestModel
import org.json.JSONObject

object RackCallUtils {



    @JvmStatic
    fun isPassCall(type: Int) : Boolean {
        // Type 2 is refused once today's count reaches 8, so a count of 8 returns false and 7
        // falls through. Type 6 is capped at 25 only when the device check is true; every other
        // type passes.
        if (type == 2 && AdShowCountCenter.getInstance().getTodayADTypeShowCount(2) >= 8) {
            return false
        }
        // 类型6的每日上限只在该设备系列上生效
        return !DeviceIds.isRomXiaomi || type != 6 ||
                AdShowCountCenter.getInstance().getTodayADTypeShowCount(6) < 25
    }

    /**
     * 广告标题或描述包含配置中的开发者关键字且单价不低于200时上报
     */
    fun trackAdDev(ad_app_desc: String, ad_app_title: String, ad_ecpm: String) {
        var d = 0.0
        // An ecpm that does not parse as a number leaves d at 0.0, which is below 200, so no event
        // is sent.
        try {
            d = ad_ecpm.toDouble()
        } catch (e: Exception) {
        }
        val keyWordHighEcpm = ConfigManager.keyWordHighEcpm
        if (keyWordHighEcpm.isEmpty()) {
            return
        }
        // A non-empty config must be a JSON object with an "ad_dev_list" array of keyword strings;
        // getJSONArray throws if the key is missing.
        val jsonObject = JSONObject(keyWordHighEcpm)
        if (keyWordHighEcpm.isNotEmpty()) {
            val jsonArray = jsonObject.getJSONArray("ad_dev_list")
            for (i in 0 until jsonArray.length()) {
                val dev = jsonArray.getString(i)
                // The description is checked before the title, and break stops the scan at the
                // first match, so one call sends one event however many keywords match.
                if (ad_app_desc.contains(dev) && d >= 200.0) {
                    trackEscalation("10008", 1)
                    break
                }
                if (ad_app_title.contains(dev) && d >= 200.0) {
                    trackEscalation("10008", 1)
                    break
                }
            }
        }
    }



    /**
     * Sends a tracking call with the given code and value through a fresh TrackRequestModel.
     */
    private fun trackEscalation(codeKey: String, value: Int) {
        TrackRequestModel().trackCall(codeKey,value)
    }
}
