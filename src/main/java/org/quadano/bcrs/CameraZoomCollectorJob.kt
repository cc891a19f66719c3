/*
 * Mirrors the camera zoom into shared Compose state and turns marker use on or off at a fixed
 * threshold. collectZoom never returns on its own, because collecting a snapshotFlow suspends
 * until its coroutine is cancelled.
 */
package org.quadano.bcrs

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import com.google.maps.android.compose.CameraPositionState

class CameraZoomCollectorJob(
    private val cameraState: CameraPositionState,
    private val zoomLevel: MutableState<Float>,
    private val useMarkers: MutableState<Boolean>
) {
    suspend fun collectZoom() {
        snapshotFlow { cameraState.position.zoom }
            .collect { zoom ->
                zoomLevel.value = zoom

                // The comparison is strict: a zoom of exactly 12.5 keeps markers on, and 13.0
                // turns them off.
                if (zoom > 12.5f) {
                    useMarkers.value = false
                    Log.i("MapScreen", "zoom: $zoom, Zoomed in, not using markers")
                } else {
                    Log.i("MapScreen", "zoom: $zoom, Zoomed out, using markers")
                    useMarkers.value = true
                }
            }
    }
}
