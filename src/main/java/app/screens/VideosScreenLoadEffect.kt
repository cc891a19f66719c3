/*
 * Loads the video list into a MutableState reached through an ObjectRef. The class can itself be
 * called as a coroutine-scope block: invoking it starts run() under the continuation it is given.
 */
package app.screens

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import android.util.Log
import androidx.compose.runtime.MutableState
import java.util.Vector
import kotlin.jvm.internal.Ref
import org.quadano.bcrs.LoadVideosAsync
import org.quadano.bcrs.Models.Videos

class VideosScreenLoadEffect(
    private val stateRef: Ref.ObjectRef<MutableState<Vector<Videos>>>
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    /** The form Java launches as a LaunchedEffect block: over the state its ObjectRef holds. */
    constructor(ref: kotlin.jvm.internal.Ref.ObjectRef<MutableState<Vector<Videos>>>, completion: kotlin.coroutines.Continuation<*>?) :
        this(Ref.ObjectRef<MutableState<Vector<Videos>>>().apply { element = ref.element })

    /**
     * If run() suspends, this returns COROUTINE_SUSPENDED, and the completion is resumed when
     * loading ends. Otherwise it returns the result directly.
     */
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        // Replacing the state's value, not mutating the Vector, is what lets Compose observe the
        // change.
        stateRef.element.value = LoadVideosAsync()
        Log.d("VideosScreen", "${stateRef.element.value}")
    }
}
