/*
 * Lazily creates one shared instance under a lock, holding a single EventLiveData of network
 * changes.
 */
package nu.vellania.catalyst.base.network.manager

import app.text.codec.NetworkStateChange
import nu.vellania.catalyst.base.callback.livedata.event.EventLiveData

/** 保存各页面观察的网络状态事件。 */
class NetworkStateManager private constructor() {

    val mNetworkStateCallback = EventLiveData<NetworkStateChange>()

    companion object {
        val instance: NetworkStateManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NetworkStateManager() }
    }
}
