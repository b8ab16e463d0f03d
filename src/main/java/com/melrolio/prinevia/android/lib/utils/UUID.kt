/*
 * Reads the device's Wi-Fi MAC address and exposes it as uuid, briefly switching Wi-Fi on if it
 * was off.
 */
package com.melrolio.prinevia.android.lib.utils

import android.annotation.SuppressLint
import android.content.Context
import android.net.wifi.WifiManager

import com.melrolio.prinevia.android.lib.base.BaseApplication

class UUID {
    companion object {
        /**
         * Computed once when the companion initializes, so later Wi-Fi changes never alter it.
         */
        val uuid: String = get()

        @SuppressLint("MissingPermission", "WifiManagerLeak", "HardwareIds")
        private fun get(): String {
            var macAddress = ""
            val wifiManager = BaseApplication.appContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            var wifiInfo = wifiManager.connectionInfo
            if (!wifiManager.isWifiEnabled) {
                //必须先打开，才能获取到MAC地址
                wifiManager.isWifiEnabled = true
                // Re-read after enabling, because the earlier snapshot was taken while the adapter
                // was off.
                wifiInfo = wifiManager.connectionInfo
                // Switched back off once read so an adapter found disabled is left disabled.
                wifiManager.isWifiEnabled = false
            }
            // With no connection info, the empty string set above is returned.
            if (null != wifiInfo) {
                macAddress = wifiInfo.macAddress
            }
            return macAddress
        }
    }
}
