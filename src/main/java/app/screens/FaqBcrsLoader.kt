package app.screens

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/** The form Java launches as a LaunchedEffect block: FaqBcrsLoader over the state held in the ref. */
class FaqBcrsLoader(
    private val ref: kotlin.jvm.internal.Ref.ObjectRef<MutableState<Vector<FAQbcrs>?>>,
    completion: kotlin.coroutines.Continuation<*>?
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { FaqBcrsLoader(ref.element) }).startCoroutineUninterceptedOrReturn(completion)
}
