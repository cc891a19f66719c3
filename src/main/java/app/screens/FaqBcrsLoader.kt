package app.screens

import androidx.compose.runtime.MutableState
import org.quadano.bcrs.Models.FAQbcrs
import java.util.Vector

/**
 * This must be called from a coroutine. The caller passes the state holder, and this function
 * fills it.
 */
suspend fun FaqBcrsLoader(faqs: MutableState<Vector<FAQbcrs>?>) {

    // Start the FAQs Loader
    val faqbcrs = FaqsLoader()
    // Assigning the value recomposes every composable that reads faqs.
    faqs.value = faqbcrs
}
