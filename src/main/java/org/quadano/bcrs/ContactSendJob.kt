/*
 * Sends one contact message built from three Compose text states, suspending until the repository
 * call on the IO dispatcher finishes.
 */
package org.quadano.bcrs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContactSendJob(
    private val nameState: MutableState<String>,
    private val emailState: MutableState<String>,
    private val messageState: MutableState<String>
) {
    suspend fun send() {
        // The values are read on the caller's thread before the IO switch, so edits made during
        // the send do not change it.
        val name = nameState.value
        val email = emailState.value
        val message = messageState.value
        DataRepository.cache
        withContext(Dispatchers.IO) {
            DataRepository.sendContactMessage(name, email, message)
        }
    }
}
