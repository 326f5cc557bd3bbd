package app.text.codec

/** A change of the device's network state, as posted to NetworkStateManager. */
data class NetworkStateChange(val isSuccess: Boolean = true)
