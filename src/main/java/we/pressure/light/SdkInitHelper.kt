package we.pressure.light

import android.app.Application

/** Starts the base SDK's remote parts: the ad SDK's audit switch, the high-eCPM keyword list, the city check. */
object SdkInitHelper {

    /** Version of the base SDK, reported with the app's parameters. */
    const val sdkVersion: String = "1.0.0"

    /** Reads the remote review config that switches the ad SDK's audit mode and the OSS switch. */
    @JvmStatic
    fun initAdSdk() {
        CommonRequestModel().coofV3()
    }

    /** Loads the keyword list the GroMore high-eCPM pool uses. */
    @JvmStatic
    fun initGromoreAds(application: Application) {
        CommonRequestModel().initKeyWord()
    }

    /** Runs the city check. */
    @JvmStatic
    fun loadCityAndSdk() {
        CommonRequestModel().checkCity(null, null)
    }
}
