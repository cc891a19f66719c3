/*
 * Builds the resources tab in Compose and gives Java callers three entry points into it, each of
 * which runs its composable through show with the caller's composer. ResourcesScreen keeps the
 * resource list in remembered state and starts a one-time load when it first composes. It then
 * lays out the contact item, the loaded resources and a spacer. ContactBlock and ResourceRow draw
 * the pieces, and both use the same title colour. Tapping a resource row opens its URL.
 */
package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.statusbar.ColorPaletteValues
import java.util.Vector
import kotlin.jvm.internal.Ref
import org.quadano.bcrs.Models.Resources

/**
 * The resources tab: the contact block, one row per resource from the server, and a spacer. Java
 * calls these in the (changed, composer) form of ResourcesRouteContent, ListItemLambdaA and
 * ResourcesItemLambda.
 */
object BeachInfoScreens {
    @JvmStatic
    fun showScreen(changed: Int, composer: Composer) = show(composer) { ResourcesScreen() }

    @JvmStatic
    fun showContact(changed: Int, composer: Composer) = show(composer) { ContactBlock() }

    @JvmStatic
    fun ResourceItem(title: String, url: String, desc: String, composer: Composer, changed: Int) =
        show(composer) { ResourceRow(title, url, desc) }

    /**
     * The changed value each entry point receives is dropped here, so content always runs with 0
     * as its changed flags and with the caller's composer.
     */
    @Suppress("UNCHECKED_CAST")
    private fun show(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}

/**
 * ushr 32 moves the upper 32 bits of titleColor into the low half, which Color(Long) reads as
 * ARGB. Both the contact heading and every row title use the result.
 */
private val titleColor = Color(ColorPaletteValues.titleColor ushr 32)

@Composable
private fun ResourcesScreen() {
    // ResourcesScreenLoadEffect writes the loaded list through the ref into this state.
    val resources = remember { mutableStateOf(Vector<Resources>()) }
    // A new ref is built on every composition, but its element is always the same remembered
    // state, so the ref the effect captured still writes to it.
    val resourcesRef = Ref.ObjectRef<MutableState<Vector<Resources>>>().apply { element = resources }
    // The constant key starts the load once while the screen stays composed, and the recomposition
    // that follows the load does not start it again.
    LaunchedEffect(true) {
        ResourcesScreenLoadEffect(resourcesRef).run()
    }
    // Reading value here makes this composable recompose when the loaded Vector replaces the empty
    // one.
    val list = resources.value
    y.b_2.a(Modifier.fillMaxSize(), null, null, false, null, null, null, true, { scope ->
        scope.b(null, null, ListItemLambdas.contactItem)
        // list.size and list come from the same read, so the item count and the lambda building
        // the rows see the same Vector.
        scope.a(list.size, null, ResourcesItemLambda(list))
        scope.b(null, null, ListItemLambdas.spacerItem)
    }, currentComposer, 0, 0)
}

@Composable
private fun ContactBlock() {
    Column(Modifier.fillMaxWidth().padding(10.dp)) {
        Text("Contact Us", color = titleColor, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        Text("Questions about the beach conditions reports? Send us a message from the Contact tab.")
    }
}

@Composable
private fun ResourceRow(title: String, url: String, desc: String) {
    val uriHandler = LocalUriHandler.current
    // A tap anywhere in the row, title or description, hands url to the platform URI handler.
    Column(Modifier.fillMaxWidth().padding(10.dp).clickable { uriHandler.openUri(url) }) {
        Text(title, color = titleColor, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Text(desc)
    }
}
