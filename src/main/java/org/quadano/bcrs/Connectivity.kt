/*
 * Queries the system ConnectivityManager on every call and caches nothing; the two wrappers below
 * add no logic of their own.
 */
package org.quadano.bcrs

import android.content.Context
import android.net.ConnectivityManager

/**
 * The app's one connectivity check: true while the device's active network is connected.
 * isNetworkConnected, shouldFetch, app.screens.shouldLoadData, NetworkStatus.isOnline,
 * BcrsStatus.isAvailable, FeatureFlags.isEnabled, BeachData.canFetch and
 * DataRepository.isConnected all hand on to it.
 */
fun isConnected(): Boolean {
    // Needs BcrsApplication.instance, so a call before the Application's onCreate throws.
    val manager = BcrsApplication.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // With no active network ?. yields null, and null == true is false.
    return manager.activeNetworkInfo?.isConnected == true
}

fun isNetworkConnected(): Boolean = isConnected()

fun shouldFetch(): Boolean = isConnected()
