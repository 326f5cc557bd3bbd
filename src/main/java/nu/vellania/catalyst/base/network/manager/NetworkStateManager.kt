package nu.vellania.catalyst.base.network.manager

import app.text.codec.NetworkStateChange
import nu.vellania.catalyst.base.callback.livedata.event.EventLiveData

/** Holds the network-state events the screens observe. */
class NetworkStateManager private constructor() {

    val mNetworkStateCallback = EventLiveData<NetworkStateChange>()

    companion object {
        val instance: NetworkStateManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NetworkStateManager() }
    }
}
