package app.screens

import android.util.Log
import androidx.compose.runtime.MutableState
import java.util.Vector
import kotlin.jvm.internal.Ref
import org.quadano.bcrs.LoadVideosAsync
import org.quadano.bcrs.Models.Videos

class VideosScreenLoadEffect(
    private val stateRef: Ref.ObjectRef<MutableState<Vector<Videos>>>
) {
    suspend fun run() {
        // Assigns to the state currently held in the ref; the log reads back that same state.
        stateRef.element.value = LoadVideosAsync()
        Log.d("VideosScreen", "${stateRef.element.value}")
    }
}
