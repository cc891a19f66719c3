package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The map's legend card; its two definition buttons call [onClickDefinitionAmbassador] and
 * [onClickDefinitionCommunity].
 */
@Composable
fun MessageCardScreen(onClickDefinitionAmbassador: () -> Unit, onClickDefinitionCommunity: () -> Unit) =
    MapLegendKt.MapLegend({ onClickDefinitionAmbassador(); Unit }, { onClickDefinitionCommunity(); Unit }, currentComposer as T.k_2, 0)
