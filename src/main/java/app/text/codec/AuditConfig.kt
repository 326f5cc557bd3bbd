/*
 * One shared instance with no state of its own; each call reads the audit flag fresh from
 * ConfigManager.
 */
package app.text.codec

import nu.vellania.catalyst.base.config.ConfigManager

/**
 * 审核模式：服务器审核接口返回审核中时为 true
 */
class AuditConfig private constructor() {
    companion object {
        private val instance = AuditConfig()

        @JvmStatic
        fun getInstance(): AuditConfig = instance
    }

    fun isAuditMode(): Boolean = ConfigManager.isAppNewVerify
}
