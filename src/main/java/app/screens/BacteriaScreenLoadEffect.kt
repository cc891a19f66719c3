/*
 * Suspends on LoadBacteriaAsync, then writes the result into the MutableState held by the given
 * ObjectRef. Compose readers of that state then recompose.
 */
package app.screens

import androidx.compose.runtime.MutableState
import java.util.Vector
import kotlin.jvm.internal.Ref
import org.quadano.bcrs.LoadBacteriaAsync
import org.quadano.bcrs.Models.Bacteria

class BacteriaScreenLoadEffect(
     private val bacteriaRef: Ref.ObjectRef<MutableState<Vector<Bacteria>>>) {
    suspend fun run() {
        val b = LoadBacteriaAsync()
        bacteriaRef.element.value = b
    }
}
