/*
 * Fetches partnerships on the T.b context and replaces the given state's value with the result.
 */
package app.screens

import C4.T
import androidx.compose.runtime.MutableState
import java.util.Vector
import kotlinx.coroutines.withContext
import org.quadano.bcrs.Models.Partnership

suspend fun PartnersScreenLoader(partnersState: MutableState<Vector<Partnership>?>) {

    partnersState.value = withContext(T.b) { fetchPartnerships(); }
}
