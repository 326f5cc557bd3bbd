/*
 * Initializes push from an activity, then reports through two callbacks whether a push client id
 * came back and what that id is.
 */
package app.text.codec

import android.app.Activity
import com.igexin.sdk.PushManager

/**
 * sdk 初始化入口（测试页用）
 */
object AdSdkManager {

    object VisibilityDispatcher {
        /**
         * 初始化推送，回调是否成功和推送 clientId
         */
        @JvmStatic
        fun initPush(activity: Activity, onResult: (Boolean) -> Unit, onClientId: (String?) -> Unit) {
            PushInitHelper.init(activity)
            val clientId = PushManager.getInstance().getClientid(activity)
            // Success means a non-empty client id; onResult runs before onClientId, which may
            // receive null.
            onResult(!clientId.isNullOrEmpty())
            onClientId(clientId)
        }
    }
}
