/*
 * Suspends on LoadResourcesAsync, then stores the result in the MutableState reached through the
 * ObjectRef. Any composable reading that state then recomposes.
 */
package app.screens

import androidx.compose.runtime.MutableState
import java.util.Vector
import kotlin.jvm.internal.Ref
import org.quadano.bcrs.LoadResourcesAsync
import org.quadano.bcrs.Models.Resources

class ResourcesScreenLoadEffect(private val resourcesRef: Ref.ObjectRef<MutableState<Vector<Resources>>>) {
    suspend fun run() {
        val r = LoadResourcesAsync()
        resourcesRef.element.value = r
    }
}
