/*
 * Keeps the map screen's state and starts three coroutines in viewModelScope when it is created.
 * One polls beach locations and reports into uiState, one loads the global settings that control
 * the service advisory, and one loads community reports into reports. Repository calls run on the
 * IO dispatcher, and the results are assigned after switching back to the scope's dispatcher.
 * Cancelling the scope when the view model is cleared stops the poll loop and any load still
 * pending.
 */
package org.quadano.bcrs

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.quadano.bcrs.Models.BeachLocation
import org.quadano.bcrs.Models.CommunityReport
import org.quadano.bcrs.Models.GlobalSetting
import org.quadano.bcrs.Models.Report
import java.util.Vector

class MapScreenViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val isLoading = mutableStateOf(false)
    @JvmField
    val hasError = mutableStateOf(false)
    @JvmField
    val showDisclaimer = mutableStateOf(false)
    /**
     * This is the default advisory text. A hurricane_disclaimer_message setting replaces it,
     * together with disclaimerTitle, once the settings load.
     */
    var disclaimerMessage = "**Service Advisory: Storm Notice** \n\n Due to recent tropical storm activity, some conditions reports may be delayed or outdated."
    var disclaimerTitle = "Service Advisory: Storm Notice"
    /**
     * Stays null until the community report coroutine assigns its result, so a reader can tell a
     * load that has not finished from one that has.
     */
    @JvmField
    val reports = mutableStateOf<Vector<CommunityReport>?>(null as Vector<CommunityReport>?)
    val settings = mutableStateOf<Vector<GlobalSetting>?>(null as Vector<GlobalSetting>?)

    /**
     * Starts as Idle. Each poll emits a new Data wrapping a fresh state object, so every poll
     * reaches collectors.
     */
    private val uiStateFlow = MutableStateFlow<UiState>(UiState.Idle)
    val uiState: StateFlow<UiState> = uiStateFlow.asStateFlow()

    init {
        // Reloads the map data every four minutes while the scope is active
        viewModelScope.launch {
            while (isActive) {
                val data = loadMapData()
                uiStateFlow.value = UiState.Data(data)
                // 4 * 60 * 1000 = 240000 ms, counted from the end of each load, so a 10 s load
                // makes each cycle about 250 s.
                kotlinx.coroutines.delay(4 * 60 * 1000)
            }
        }

        // Each load has its own launch, so settings and community reports do not wait for the map
        // poll or for each other.
        viewModelScope.launch {
            refreshSettings()
        }

        viewModelScope.launch {
            DataRepository.cache
            reports.value = withContext(Dispatchers.IO) {
                DataRepository.loadCommunityReports()
            }
        }
    }

    private suspend fun refreshSettings() {
        DataRepository.cache
        val v = withContext(Dispatchers.IO) {
            DataRepository.loadGlobalSettings()
        }
        settings.value = v

        settings.value?.forEach {
            if (it.key == "show_hurricane_disclaimer_message") {
                Log.i("MapScreen","show_hurricane_disclaimer_message${it.value}")
                Log.i("MapScreen","MainActivity.haveDisplayedServiceAdvisory${MainActivity.isForeground}")
                // Any value except the exact string "0" turns the advisory on, for example "1".
                // Setting MainActivity.isForeground to true keeps later refreshes from showing it
                // again.
                if (it.value != "0") {
                    if (!MainActivity.isForeground) {
                        showDisclaimer.value = true
                        MainActivity.isForeground = true
                    }
                }
            }
            // If this key appears more than once, the last entry's title and text win.
            if (it.key == "hurricane_disclaimer_message") {
                disclaimerTitle = it.title
                disclaimerMessage = it.value
            }
        }
    }

    sealed class UiState {
        object Idle : UiState()

        data class Data(
            val data: MutableState<MapData>
        ) : UiState() {
            /** The name MapContentLambda reads. */
            @JvmField
            val state = data
        }
    }

    companion object {
        /** The loads as statics taking the view model, as the Java continuations call them. */
        @JvmStatic
        suspend fun loadMapData(viewModel: MapScreenViewModel) = viewModel.loadMapData()

        @JvmStatic
        suspend fun refreshSettings(viewModel: MapScreenViewModel) = viewModel.refreshSettings()
    }

    /** The map's beaches and their reports. */
    class MapData(@JvmField val beaches: Vector<BeachLocation>, @JvmField val reports: Vector<Report>) {
        val beachLocations get() = beaches
    }

    /**
     * The result holds (locations, reports). Reports load first and locations second, one
     * after the other on the IO dispatcher.
     */
    private suspend fun loadMapData () : MutableState<MapData> {
        // Starts with empty vectors, so the offline path returns an empty map instead of null.
        val seaLarId = mutableStateOf(MapData(Vector<BeachLocation>(), Vector<Report>()))

        // The lookups and log lines up to the check below only feed logging. activeNetworkInfo may
        // be null, and it then logs as null.
        val context = getApplication<Application>()
        val connManager = context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val mWifi = connManager.activeNetworkInfo

        Log.i("Map View Model", "Info: $mWifi")
        Log.i("Map View Model", "Manager: $connManager")
        Log.i("Map View Model", "Is Connected: ${mWifi?.isConnected}")

        Log.i("Map View Model", "WiFi: ${ConnectivityManager.TYPE_WIFI}")
        Log.i("Map View Model", "WiFi: ${ConnectivityManager.TYPE_MOBILE}")

        // When the repository reports no connection, no load is tried. The empty MapData is
        // returned and stays shown until the next poll.
        if (!DataRepository.isConnected()) {
            seaLarId.value = MapData(Vector<BeachLocation>(), Vector<Report>())
            return seaLarId
        }

        val h = withContext(Dispatchers.IO) {
            DataRepository.loadReports()
        }

        DataRepository.cache
        val v = withContext(Dispatchers.IO) {
            DataRepository.loadAllLocations()
        }

        // MapData takes (beaches, reports), so v goes first even though the reports were loaded
        // first.
        seaLarId.value = MapData(v,h)

        return seaLarId
    }
}
