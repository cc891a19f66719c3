/*
 * Provides two drawing blocks that Java can call as plain two-argument functions: SearchBarContent
 * draws the clear button of a search field, and MapPopupContent draws the popup's list of beaches.
 * Both hand their body to show, and both act only by writing the states and callbacks captured at
 * construction.
 */
package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.Vector
import org.quadano.bcrs.BeachMenuSelectionHandler
import org.quadano.bcrs.Models.BeachLocation

/**
 * show runs the block by casting it to a (Composer, Int) function and passing 0 as changed; the
 * composer argument must really be a Composer or the cast fails.
 */
@Suppress("UNCHECKED_CAST")
private fun show(composer: Any?, content: @Composable () -> Unit): kotlin.Unit {
    (content as (Composer, Int) -> Unit)(composer as Composer, 0)
    return Unit
}

/**
 * The search field's clear icon: empties the query, tells onTextChange and closes the results.
 */
class SearchBarContent(
    @JvmField val searchState: T.q0_2<Boolean>,
    @JvmField val onTextChange: (String) -> Any?,
    @JvmField val queryState: T.q0_2<String>,
) : kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = show(composer) {
        // The query is emptied before onTextChange hears the empty string, and the results close
        // last; the return value of onTextChange is dropped.
        IconButton(onClick = {
            queryState.value = ""
            onTextChange.invoke("")
            searchState.value = false
        }) {
            Icon(Icons.Default.Close, contentDescription = "Clear search")
        }
    }
}

/**
 * The beach list in MapPopupScreen's popup: one row per beach; a pick closes the popup and hands
 * the beach's index to the selection handler.
 */
class MapPopupContent(
    @JvmField val parentModifier: f0.h_2,
    @JvmField val scrollState: Any?,
    @JvmField val itemList: Vector<BeachLocation>,
    @JvmField val selectedItem: BeachMenuSelectionHandler,
    @JvmField val openState: T.q0_2<Boolean>,
) : kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = show(composer) {
        Column {
            // The popup closes before selectedItem gets the index, which follows itemList's order;
            // an empty itemList draws an empty Column.
            itemList.forEachIndexed { index, beach ->
                Text(beach.beachName, modifier = Modifier.clickable {
                    openState.value = false
                    selectedItem.invoke(index)
                })
            }
        }
    }
}
