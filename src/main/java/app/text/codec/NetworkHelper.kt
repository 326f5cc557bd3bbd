/*
 * Stateless queries about device networking: network interfaces through java.net, SIM state
 * through TelephonyManager, and the active transport through ConnectivityManager. The methods fall
 * back to false or "none" when a context, system service or interface list is missing.
 */
package app.text.codec

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.telephony.TelephonyManager
import nu.vellania.catalyst.base.utils.ContextUtil
import java.net.NetworkInterface

/** Facts about the device's network: LAN/VPN interfaces, SIM card, connection type. */
object NetworkHelper {

    /** True when a tunnel or point-to-point interface (VPN) is up. */
    @JvmStatic
    fun hasActiveLanInterface(): Boolean {
        return try {
            // A null interface enumeration is treated as no VPN.
            val nifs = NetworkInterface.getNetworkInterfaces() ?: return false
            // Only up interfaces whose names start with these prefixes count. For example, an up
            // "tun0" or "ppp1" gives true, while a down "tun0" or an up "wlan0" gives false.
            nifs.toList().any { it.isUp && (it.name.startsWith("tun") || it.name.startsWith("ppp")) }
        } catch (e: Exception) {
            // Enumeration can throw SocketException; any failure reports false.
            false
        }
    }

    @JvmStatic
    fun hasSimCard(context: Context?): Boolean {
        val tm = context?.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager ?: return false
        val state = tm.simState
        // Every other state, including PIN-locked or not-ready SIMs, counts as a SIM being
        // present.
        return state != TelephonyManager.SIM_STATE_ABSENT && state != TelephonyManager.SIM_STATE_UNKNOWN
    }

    @JvmStatic
    fun getNetworkTypeName(): String {
        val context = ContextUtil.get().context ?: return "none"
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return "none"
        // With no active network, the capabilities come back null and the result is "none".
        val caps = cm.getNetworkCapabilities(cm.activeNetwork) ?: return "none"
        // Order matters: a network that reports both Wi-Fi and cellular transport is named "wifi".
        return when {
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "mobile"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
            else -> "other"
        }
    }
}
