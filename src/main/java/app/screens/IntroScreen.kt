/*
 * Loads app-wide settings and uses them to choose between a storm notice and the welcome panel.
 * IntroScreen reads the network state and, when shouldLoadData() allows, loads the global settings
 * once in the background. It then passes them to IntroContent, which starts from built-in welcome
 * and storm texts and lets matching setting keys replace them. IntroContent shows
 * HurricaneDisclaimer when the loaded flag is on, and PanelContent otherwise. The disclaimer's
 * open state is remembered per settings object, so a new load resets it to the flag, while the
 * back callback closes it.
 */
package app.screens

import C4.T
import E0.A0
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import kotlin.jvm.internal.Ref.ObjectRef
import java.util.Vector
import kotlinx.coroutines.withContext
import org.quadano.bcrs.Models.GlobalSetting
import platform.ActionHandler

@Composable
fun HurricaneDisclaimer(hurricaneDisclaimerMessage: String,  onBack: () -> Unit) {


    Surface(modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.background
    ) {
        HurricaneScreenContent(hurricaneDisclaimerMessage, onBack).invoke(currentComposer, 0)
    }
}

@Composable
fun IntroScreen(onSelect: () -> Unit) {

    // Null until the background load finishes, so the first composition passes null and
    // IntroContent falls back to its built-in texts.
    var globalSettings by remember { mutableStateOf<Vector<GlobalSetting>?>(null) }

    var context = LocalContext.current
    var connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // When there is no active network, activeNetwork is null, which makes isConnected false and
    // connectionType null.
    var activeNetwork: NetworkInfo? = connectivityManager!!.activeNetworkInfo
    var isConnected: Boolean = activeNetwork?.isConnected == true

    var connectionType: Int? = activeNetwork?.type // ConnectivityManager.TYPE_WIFI or ConnectivityManager.TYPE_MOBILE

    // Load the global settings in the background when data loading is allowed
    LaunchedEffect(key1 = true) {
        // The key is the constant true, so this runs once while the screen stays composed;
        // assigning the state triggers recomposition with the loaded settings.
        if (shouldLoadData()) {
            globalSettings = withContext(T.b) { GlobalSettingsLoader(); }
        }
    }

    IntroContent(onSelect, globalSettings)

}

@Composable
fun IntroContent(onSelect: () -> Unit, globalSettings: Vector<GlobalSetting>?) {


    var welcomeMessage = "This service offers beach conditions information as reported by trained volunteers, \n" +
            "known as Beach Ambassadors. It aims to guide and inform the public about conditions \n" +
            "at participating locations. Please note that conditions can change throughout the day, \n" +
            "and these changes may not always be reflected in the reports.\n" +
            "\n" +
            "Many of our volunteers are lifeguards and beach/park personnel whose primary responsibility\n" +
            "is swimmer safety. Therefore, if a report is slightly outdated, it may be because the \n" +
            "volunteer for that location is attending to other priorities and has not yet updated the information."

    val platformHandler = A0.p.current

    var hurricaneDisclaimerMessage =
        "**Service Advisory: Storm Notice** \n" +
                "\n" +
                " Due to recent tropical storm activity, some conditions reports may be delayed or outdated. \n" +
                " The safety of our volunteer Beach Ambassadors is our top priority. Regular reporting will \n" +
                " resume as soon as it is safe to do so. \n" +
                "\n" +
                " If you are in an affected area, please refrain from visiting the beach or swimming until \n" +
                " local authorities have confirmed it is safe. We appreciate your patience and understanding \n" +
                " during this time."

    var showHurricaneDisclaimer = false
    // A null or empty settings list skips the loop, leaving both default texts and the disclaimer
    // off.
    val globalSettingsTemp: Vector<GlobalSetting> = globalSettings ?: Vector()

    // Each matching key overwrites the current value, so when a key repeats the last entry wins;
    // keys that match nothing are ignored.
    for (globalSetting: GlobalSetting in globalSettingsTemp) {
        welcomeMessage =
            if (globalSetting.key == "welcome_message") globalSetting.value else welcomeMessage
        // Any value other than "0" turns the notice on, for example "1" or "yes", and a missing
        // key leaves it off.
        if (globalSetting.key == "show_hurricane_disclaimer_message") showHurricaneDisclaimer = globalSetting.value != "0"
        hurricaneDisclaimerMessage =
            if (globalSetting.key == "hurricane_disclaimer_message") globalSetting.value else hurricaneDisclaimerMessage
    }

    // Open once the loaded settings turn it on, until its button closes it.
    var disclaimerOpen by remember(globalSettings) { mutableStateOf(showHurricaneDisclaimer) }
    if (disclaimerOpen) {
        // Closing sets only the local state to false, so the next recomposition shows the welcome
        // panel until the settings object changes.
        HurricaneDisclaimer(hurricaneDisclaimerMessage, { disclaimerOpen = false })
    } else {

        Surface(
            modifier = Modifier.fillMaxSize(),
            color = MaterialTheme.colorScheme.background
        ) {

            // The welcome text is handed over in an ObjectRef, and links in the panel are opened
            // through platformHandler.openUri.
            PanelContent(ObjectRef<String>().also { it.element = welcomeMessage }, ActionHandler(platformHandler::openUri), onSelect as Function0<kotlin.Unit>).invoke(currentComposer, 0)

        }
    }



}
