/*
 * Three remembered string states back the form's fields and survive recomposition. The send button
 * hands the state holders themselves, not their current strings, to ContactSendJob on a coroutine
 * scope tied to the composition.
 */
package org.quadano.bcrs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.Views
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.screens.TextStateSetter
import kotlinx.coroutines.launch

/**
 * The contact tab: name, email and message fields and a send button that hands them to
 * ContactSendJob. ContactRouteContent calls it in the (changed, composer) form.
 */
object NavScreen {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(changed: Int, composer: Composer) {
        // A composable lambda is a Function2 of composer and int at runtime, which the cast below
        // relies on. 0 is passed rather than changed, so the caller's flags never reach the form.
        val content: @Composable () -> Unit = { ContactForm() }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun ContactForm() {
    val name = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    val message = remember { mutableStateOf("") }
    // Coroutines launched from this scope are cancelled when ContactForm leaves the composition,
    // so a send still running at that point stops.
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxSize().padding(10.dp)) {
        Text("Contact Us", fontSize = 24.sp)
        field(name.value, NameFieldChangeHandler(name) as (String) -> Unit, "Name")
        field(email.value, EmailFieldChangeHandler(email) as (String) -> Unit, "Email")
        field(message.value, TextStateSetter(message) as (String) -> Unit, "Message")
        // Each click launches its own coroutine, so every click starts a separate ContactSendJob.
        Button(onClick = { scope.launch { ContactSendJob(name, email, message).send() } }, modifier = Modifier.fillMaxWidth()) {
            Text("Send")
        }
    }
}

@Composable
private fun field(value: String, onValueChange: (String) -> Unit, hint: String) =
    Views.textField(currentComposer, value, onValueChange, Modifier.fillMaxWidth(), true, hint)
