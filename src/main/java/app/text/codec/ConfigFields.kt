package app.text.codec

/** App-wide configuration values set at start-up (WifiApplication2.initConfig) and read by the screens. */
object ConfigFields {
    @JvmStatic
    var lastResumeTime: Long = 0L

    @JvmStatic
    var versionCode: Int = 0

    @JvmStatic
    var channel: String = ""

    @JvmStatic
    var appKey: String = ""

    @JvmStatic
    var deviceId: String = ""

    @JvmStatic
    var sdkKey: String = ""

    @JvmStatic
    var adKey: String = ""

    @JvmStatic
    var userAgreementUrl: String = ""

    @JvmStatic
    var privacyPolicyUrl: String = ""

    /** Same link as [userAgreementUrl]. */
    @JvmStatic
    var agreementPath: String
        get() = userAgreementUrl
        set(value) {
            userAgreementUrl = value
        }

    /** Same link as [privacyPolicyUrl]. */
    @JvmStatic
    var policyPath: String
        get() = privacyPolicyUrl
        set(value) {
            privacyPolicyUrl = value
        }
}
