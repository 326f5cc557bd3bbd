/*
 * Process-wide flags and config for the ad SDK. @JvmStatic lets Java call GromoreAdSdk.setHasInit
 * directly, while configBuilder has no such annotation, so it is reached through INSTANCE. It
 * starts as an empty build, with null app id and name and debug off.
 */
package io.current.organism

import io.current.organism.config.GromoreSdkBuilder
import io.current.organism.model.AdInfo

/**
 * Global state of the ad SDK: init, audit mode, the ad-click flag
 */
object GromoreAdSdk {
    /**
     * Volatile, so a write from an init callback on one thread is seen by readers on another. The
     * other three flags have no such guarantee.
     */
    @Volatile
    private var hasInit = false
    private var useToBid = false
    private var auditMode = false
    private var clickAd = false

    var configBuilder: GromoreSdkBuilder = GromoreSdkBuilder.Builder().build()

    @JvmStatic
    fun isHasInit(): Boolean = hasInit

    @JvmStatic
    fun setHasInit(init: Boolean) {
        hasInit = init
    }

    @JvmStatic
    fun isUseToBid(): Boolean = useToBid

    @JvmStatic
    fun isAuditMode(): Boolean = auditMode

    @JvmStatic
    fun setAuditMode(audit: Boolean) {
        auditMode = audit
    }

    @JvmStatic
    fun isClick(): Boolean = clickAd

    @JvmStatic
    fun setClickAd(click: Boolean) {
        clickAd = click
    }

    @JvmStatic
    fun setFirstEcpm(adInfo: AdInfo?) {
    }
}
