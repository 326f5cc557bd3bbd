/*
 * Reads the device's Wi-Fi MAC address as a string, returning an empty string whenever it cannot
 * be read. Below API 23 it asks the Wi-Fi service's connection info. From API 23 on it delegates
 * to getWlanMacAddress, which scans network interfaces for one named "wlan0" and formats its
 * hardware address. Failures at each step fall through to the empty result rather than
 * propagating.
 */
package app.text.codec;

import nu.vellania.catalyst.base.utils.LogUtils;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class MacAddressUtils {

    /**
     * Never returns null: null, empty or failed lookups all end up as "".
     */
    public static String getMacAddress(@NonNull Context context) {
        String mac = "";
        try {
            // The branch is chosen by SDK level: older releases use WifiManager, newer ones read
            // the interface hardware address directly.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                ClassLoader cl = ClassLoader.getSystemClassLoader();
                try {
                    // loadClass signals a missing class by throwing, so the catch below, not this
                    // null check, is what usually turns a missing class into an empty result.
                    if (cl.loadClass("android.net.wifi.WifiInfo") == null) {
                        LogUtils.log("cat not get net info class.");
                        mac = "";
                    } else {
                        WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
                        if (wm != null) {
                            WifiInfo info = wm.getConnectionInfo();
                            if (info != null) {
                                // getMacAddress may itself return null; the isEmpty check at the
                                // end maps that to "".
                                mac = info.getMacAddress();
                            } else {
                                mac = "";
                            }
                        } else {
                            mac = "";
                        }
                    }
                } catch (Exception e) {
                    LogUtils.log("get ma error");
                    mac = "";
                }
            } else {
                // getWlanMacAddress declares SocketException; the outer catch absorbs it, leaving
                // mac as "".
                mac = getWlanMacAddress();
            }
        } catch (Exception e) {
            // ignored, falls back to an empty address
        }

        // TextUtils.isEmpty treats null and "" alike, so both give back "".
        if (!TextUtils.isEmpty(mac)) {
            return mac;
        } else {
            return "";
        }
    }

    /**
     * 遍历循环所有的网络接口，找到接口是 wlan0
     */
    public static String getWlanMacAddress() throws SocketException {
        // getNetworkInterfaces can return null when the device has no interfaces, hence the check
        // below.
        Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
        if (interfaces == null) {
            return "";
        }
        while (interfaces.hasMoreElements()) {
            NetworkInterface iF = interfaces.nextElement();
            String name = iF.getName();
            // Only the first interface named exactly "wlan0" decides the result; others are
            // skipped.
            if (name == null || !name.equals("wlan0")) {
                continue;
            }
            byte[] addr = iF.getHardwareAddress();
            // A matching interface with no hardware address returns "" at once, without looking at
            // later interfaces.
            if (addr == null || addr.length == 0) {
                return "";
            }
            StringBuilder buf = new StringBuilder();
            for (byte b : addr) {
                buf.append(String.format("", b));
            }
            if (buf.length() > 0) {
                buf.deleteCharAt(buf.length() - 1);
            }
            return buf.toString();
        }
        return "";
    }
}
