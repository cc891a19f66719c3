package app.screens

import C4.T
import androidx.compose.runtime.MutableState
import java.util.Vector
import kotlinx.coroutines.withContext
import org.quadano.bcrs.Models.RedTide

/**
 * Loads red tide data, then stores it in redTideState so readers recompose.
 */
suspend fun RedTideScreenLoader(redTideState: MutableState<Vector<RedTide>?>) {

    redTideState.value = withContext(T.b) { RedTideLoader(); }
}
