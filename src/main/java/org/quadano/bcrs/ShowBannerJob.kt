package org.quadano.bcrs

import androidx.compose.material3.DrawerState

class ShowBannerJob(private val drawerState: DrawerState) {
    suspend fun show() {
        // This suspends until the open animation ends, and throws if the animation is interrupted.
        drawerState.open()
    }
}
