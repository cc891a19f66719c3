/*
 * Draws the bacteria questions and answers. show composes BacteriaList with 0 as changed, which
 * keeps a remembered state, starts BacteriaScreenLoadEffect on it while online, and lists the
 * entries once the state holds a Vector.
 */
package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.font.FontWeight
import java.util.Vector
import kotlin.jvm.internal.Ref
import org.quadano.bcrs.Models.Bacteria
import org.quadano.bcrs.isConnected

/** The bacteria list (route "Bacteria"): each question with its answer, loaded by BacteriaScreenLoadEffect. */
object BacteriaScreen {
    @JvmStatic
    fun show(changed: Int, composer: Composer) {
        val content: @Composable () -> Unit = { BacteriaList() }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    @Composable
    private fun BacteriaList() {
        // The state starts at null despite the non-null cast; null means nothing has loaded, and
        // remember keeps the state across recompositions.
        @Suppress("UNCHECKED_CAST")
        val state = remember { mutableStateOf<Vector<Bacteria>?>(null) } as MutableState<Vector<Bacteria>>
        if (isConnected()) {
            // The constant key runs the effect once while this branch stays composed. If
            // isConnected() turns false at a recomposition, the effect leaves composition and is
            // cancelled; turning true again starts it anew.
            LaunchedEffect(true) {
                BacteriaScreenLoadEffect(Ref.ObjectRef<MutableState<Vector<Bacteria>>>().apply { element = state }).run()
            }
        }
        (state.value as Vector<Bacteria>?)?.let { bacteria ->
            LazyColumn {
                items(bacteria) {
                    Column {
                        Text(it.q, fontWeight = FontWeight.Bold)
                        Text(it.a)
                    }
                }
            }
        }
    }
}
