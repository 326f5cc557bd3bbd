/*
 * Parses the JSON stored under ConfigManager.keyUserInfo into AttrUserInfo with GsonHelper on
 * every call, without caching, and returns a nullable result.
 */
package app.text.codec

import nu.vellania.catalyst.base.account.bean.AttrUserInfo
import nu.vellania.catalyst.base.config.ConfigManager
import nu.vellania.catalyst.base.utils.GsonHelper

/** The attribution result stored by CommonRequestModel.attribution. */
object UserInfoProvider {
    @JvmStatic
    fun getUserInfo(): AttrUserInfo? = GsonHelper.fromJson(ConfigManager.keyUserInfo, AttrUserInfo::class.java)
}
