/*
 * Sends one tracking event through requestNoCheck. The request block packs the code key and value
 * into a map, turns it into a request body and posts it with trackEscalation.
 */
package nu.vellania.catalyst.base.viewmodel

import app.text.codec.StringDecoder
import nu.vellania.catalyst.base.ext.requestNoCheck
import nu.vellania.catalyst.base.network.NetworkApi
import nu.vellania.catalyst.base.network.apiService
import java.util.TreeMap

class TrackRequestModel:BaseViewModel() {
    fun trackCall(codeKey: String, value: Int) {
        requestNoCheck(
            {
                // A TreeMap iterates its keys in sorted order rather than in insertion order.
                val data = TreeMap<String, Any?>()
                data[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = codeKey
                data[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = value
                val json = NetworkApi.INSTANCE.toRequestBody(data)
                apiService.trackEscalation(json)
            }, { response ->
                response.isSuccessful
            }, {
            }
        )
    }
}
