/*
 * Builds the map screen. When a Wi-Fi or mobile network is active, it shows a Google map with
 * beach markers and a community-report layer, overlaid by a beach search list, round action
 * buttons and an optional bottom sheet; otherwise it shows a no-signal image. MapScreenViewModel
 * drives it: uiState chooses between a bare map and the full layout, and its showDisclaimer,
 * isLoading and hasError flags choose the centre panel. Marker icons are rebuilt on each
 * composition by loadTintedBitmap, which paints a tinted drawable into a bitmap, and
 * overlayCentered, which centres one bitmap on an enlarged copy of another. A camera-movement
 * collector hides the beach markers while the map moves.
 */
package org.quadano.bcrs

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.net.ConnectivityManager
import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberCameraPositionState
import app.screens.BeachLocationScreens
import app.screens.CommunityReportScreen
import app.screens.ConditionTogglesScreen
import app.screens.HurricaneDisclaimer
import app.screens.MessageCardScreen
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import org.quadano.bcrs.ResetFlagAction
import org.quadano.bcrs.SavePreferencesAction
import java.util.Vector
import kotlinx.coroutines.launch
import org.quadano.bcrs.Models.BeachLocation
import org.quadano.bcrs.Models.CommunityReport
import theme.ButtonContainerColor
import theme.ButtonContentColor
import theme.FishMarkerColor
import theme.TideMarkerColor

/**
 * The NavController is only passed on, cast, to the navigation handlers. The experimental opt-in
 * covers rememberModalBottomSheetState and ModalBottomSheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MapScreen( navController: NavController)
{
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.background
    ) {
        // viewModel() returns the same MapScreenViewModel for the owning screen on every
        // recomposition, so its flags and uiState outlive this function's local state.
        val mapViewModel: MapScreenViewModel = viewModel()
        val selectedCommunityReport: MutableState<CommunityReport?> = remember { mutableStateOf(null) }
        val sheetState = rememberModalBottomSheetState()
        val scope = rememberCoroutineScope()
        val showBottomSheet = remember { mutableStateOf(false) }
        // Holds the composable the bottom sheet shows. It starts as an empty lambda so the sheet
        // has valid content before any action replaces it.
        val sheetContent: MutableState<@Composable () -> Unit> = remember { mutableStateOf<@Composable () -> Unit>({}) }
        val selectedBeach: MutableState<BeachLocation?> = remember { mutableStateOf(null) }
        val showCommunityReports:MutableState<Boolean>  = remember{mutableStateOf(true)}
        val keyboardController = LocalSoftwareKeyboardController.current
        val focusManager = LocalFocusManager.current
        // Stores the camera's zoom level, not its target, each time movement stops; it stays 0f
        // until the first stop.
        val lastCameraPosition = remember { mutableStateOf(0f) }
        // Starts true so the beach markers appear on the first frame, before the camera has
        // reported any movement.
        val isGestureEnd = remember { mutableStateOf(true) }
        val mContext: Context = LocalContext.current
        val beachMarkerColor = TideMarkerColor.toArgb()
        val beachClosedIcon = loadTintedBitmap(R.drawable.ic_tide, beachMarkerColor, mContext)
        val beachMarkerWarningColor = Color.White.toArgb()
        // A white copy of the tide drawable, used as the rim behind the coloured one.
        val _beachClosedIcon = loadTintedBitmap(R.drawable.ic_tide, beachMarkerWarningColor, mContext)
        // overlayCentered enlarges the white copy by 1.1 and centres the coloured icon on it,
        // leaving a white border. For example, a 100x100 drawable gives a 110x110 background with
        // the overlay drawn at (5, 5).
        val beachClosedIconWithWarning : Bitmap = overlayCentered(_beachClosedIcon,beachClosedIcon)
        val BeachOpenColor = FishMarkerColor.toArgb()
        val _beachOpenTideIcon = loadTintedBitmap(R.drawable.ic_fish, BeachOpenColor, mContext)
        // Built the same way as the closed-beach icon: a white fish enlarged and a FishMarkerColor
        // fish centred on it.
        val beachOpenIconWithWarning:Bitmap = overlayCentered(loadTintedBitmap(R.drawable.ic_fish, beachMarkerWarningColor, mContext),_beachOpenTideIcon)
        // Rotation of 270 degrees, applied to the open-beach icon when it is copied below.
        val matrix = Matrix()
        matrix.postRotate(270f)
        var beachOpenRotatedWithWarningIcon = beachOpenIconWithWarning
        // Enlarges the open-beach icon by 1.6 with filtering. A 110x110 icon becomes 176x176, and
        // toInt truncates any fraction.
        beachOpenRotatedWithWarningIcon = Bitmap.createScaledBitmap(beachOpenIconWithWarning,  (beachOpenRotatedWithWarningIcon.width * 1.6).toInt(),  (beachOpenRotatedWithWarningIcon.height * 1.6).toInt(), true)
        // Copies the whole scaled bitmap through the matrix, turning it 270 degrees; for a
        // non-square icon the width and height swap.
        beachOpenRotatedWithWarningIcon = Bitmap.createBitmap( beachOpenRotatedWithWarningIcon, 0, 0,  beachOpenRotatedWithWarningIcon.width, beachOpenRotatedWithWarningIcon.height, matrix, true)
        // The report pin is tinted with the value B0.v_2.S returns for the palette's mediumBlue.
        val communityReportIcon = loadTintedBitmap(R.drawable.marker_community, B0.v_2.S(app.theme.ColorPalette.mediumBlue), mContext)
        // This result is only logged; the branch below makes its own check through
        // ConnectivityManager.
        var isConnected = isNetworkConnected()
        Log.i("Map Screen" , "isConnected: "+isConnected)
        val connectivityManager = mContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        // The map is composed only for a connected network whose type is Wi-Fi or mobile. No
        // network, or any other type, falls through to the no-signal image.
        if(activeNetworkInfo != null && activeNetworkInfo.isConnected &&
            (activeNetworkInfo.type == ConnectivityManager.TYPE_WIFI || activeNetworkInfo.type == ConnectivityManager.TYPE_MOBILE)) {
            val mapCenter = LatLng(31.183795725919435, -83.55444555639912)
            // The initializer runs only when the state is first created, so later recompositions
            // keep the user's current camera instead of jumping back to mapCenter.
            val cameraPositionState = rememberCameraPositionState {
                position = CameraPosition.Builder().target(mapCenter).build()
            }
            // Keeps the compass and my-location button, and turns off rotation gestures and zoom
            // buttons. It is held in state so that replacing it would recompose the map.
            val uiSettings = remember {
                mutableStateOf(
                    MapUiSettings(
                        compassEnabled = true,
                        myLocationButtonEnabled = true,
                        rotationGesturesEnabled = false,
                        zoomControlsEnabled = false
                    )
                )
            }

            // Keyed on Unit, so one collector runs for as long as this branch stays composed.
            // snapshotFlow emits each time isMoving changes value.
            LaunchedEffect(Unit)
            {
                // On each stop, the zoom is recorded and isGestureEnd becomes true; during
                // movement, isGestureEnd is false, which removes the beach markers.
                snapshotFlow { cameraPositionState.isMoving }.collect { isMoving ->
                    if (!isMoving) {
                        lastCameraPosition.value = cameraPositionState.position.zoom
                    }
                    isGestureEnd.value = !isMoving
                }
            }
            // collectAsState subscribes to the view model's flow; each new state recomposes this
            // block and re-runs the when below.
            val uiState = mapViewModel.uiState.collectAsState().value
            when (uiState) {
                // Idle shows the map at mapCenter with no markers, overlays or buttons.
                MapScreenViewModel.UiState.Idle -> {
                    GoogleMap(modifier = Modifier.fillMaxSize(), cameraPositionState = cameraPositionState) {
                    }
                }
                is MapScreenViewModel.UiState.Data -> {
                    // Saved across configuration changes; it starts at 0 and is given to both the
                    // search list and the popup list.
                    val listIndex = rememberSaveable { mutableStateOf(0) }
                    // Screen width in dp from the current configuration, used below to size the
                    // beach list.
                    val screenWidthDp: Float= LocalConfiguration.current.screenWidthDp.toFloat()
                    GoogleMap(
                        modifier = Modifier.fillMaxSize().pointerInput(Unit) {
                            // Tapping the map dismisses the keyboard
                            detectTapGestures(onTap = {
                                focusManager.clearFocus()
                                keyboardController?.hide()
                            })
                        },
                        cameraPositionState = cameraPositionState,
                        uiSettings = uiSettings.value
                    ) {
                        // The community reports, drawn by MapContentLambda as the layer preferences
                        // allow. It first rebuilds the report index from this pass's reports, which
                        // the beach markers below read (isOpen); they draw the beaches, so it is
                        // handed none.
                        val communityLayer = MapScreenViewModel.UiState.Data(mutableStateOf(MapScreenViewModel.MapData(Vector(), uiState.data.value.reports)))
                        (MapContentLambda(communityLayer, communityReportIcon, mapViewModel, beachOpenRotatedWithWarningIcon, navController as V1.D_2,
                            selectedBeach, showCommunityReports, selectedCommunityReport) as (Composer, Int) -> Unit)(currentComposer, 0)
                        // Beach markers are composed only while the camera is still. A pan or zoom
                        // removes them, and they return when the collector above sees movement
                        // stop.
                        if (isGestureEnd.value) {
                            // The icon depends on beach.isOpen: the rotated fish for open beaches,
                            // the rimmed tide icon otherwise. beachName becomes the marker title.
                            uiState.data.value.beachLocations.forEach { beach ->
                                Marker(
                                    state = MarkerState(position = LatLng(beach.latitude, beach.longitude)),
                                    icon = BitmapDescriptorFactory.fromBitmap(
                                        if (beach.isOpen) beachOpenRotatedWithWarningIcon else beachClosedIconWithWarning
                                    ),
                                    title = beach.beachName,
                                    onClick = BeachMenuNavigate(beach, navController as V1.D_2, selectedBeach) as (com.google.android.gms.maps.model.Marker) -> Boolean
                                )
                            }
                        }
                    }
                    // Centres the sheet and the centre panel over the map, with 20dp side margins
                    // and a 40dp bottom margin.
                    Column(
                        modifier = Modifier.fillMaxSize().padding(start = 20.dp, end = 20.dp, bottom = 40.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    )
                    {
                        // The sheet is composed only while the flag is true. Dismissing it sets
                        // the flag to false, which removes it from composition until an opener
                        // sets it again.
                        if(showBottomSheet.value)
                        {
                            // ModalBottomSheetContent builds the sheet body from the coroutine
                            // scope, sheet state, visibility flag and current sheetContent.
                            ModalBottomSheet(
                                onDismissRequest = {showBottomSheet.value = false},
                                sheetState = sheetState,
                                content = ModalBottomSheetContent(scope as kotlinx.coroutines.CoroutineScope, sheetState, showBottomSheet, sheetContent as T.q0_2<(T.k_2, Int) -> Unit>) as @Composable ColumnScope.() -> Unit
                            )
                        }
                        when{

                            // Branches are checked in order, so a pending disclaimer hides the
                            // toggles, the report and the buttons even when the other flags are
                            // also set.
                            mapViewModel.showDisclaimer.value->
                            {
                                // ResetFlagAction's invoke is passed as the disclaimer's callback.
                                HurricaneDisclaimer(mapViewModel.disclaimerMessage, ResetFlagAction(mapViewModel)::invoke)
                            }
                            // While isLoading is set, the centre shows the three condition
                            // toggles, seeded from saved preferences.
                            mapViewModel.isLoading.value->
                            {

                                Log.i("MapScreen","showCommunityLayer else if 1")
                                val prefs=PrefsHolder.sharedPreferences
                                // Each key defaults to true when absent, so a first run starts
                                // with all three layers shown.
                                val showBeaches=prefs.getBoolean("ShowCommunityBeach",true)
                                val showRedTide=prefs.getBoolean("ShowCommunityRedTide",true)
                                val showInland=prefs.getBoolean("ShowCommunityInland",true)
                                // SavePreferencesAction receives the toggled values as a Triple of
                                // three booleans.
                                ConditionTogglesScreen.ConditionToggles(showBeaches,showRedTide,showInland, SavePreferencesAction(mapViewModel) as (Triple<Boolean, Boolean, Boolean>) -> Unit, currentComposer as T.k_2, 0)
                            }
                            // The error branch shows the selected community report. With no report
                            // selected, only a log line is written and the panel stays empty.
                            mapViewModel.hasError.value->
                            {

                                selectedCommunityReport.value?.let{
                                    Log.i("MapScreen","showCommunityLayer else if 2")
                                    // ResetDialogAction is the report view's close callback.
                                    CommunityReportScreen.ReportContent(it, ResetDialogAction(mapViewModel), currentComposer as T.k_2, 0)
                                } ?: Log.i("MapScreen","selectedCommunityReport is null")
                            }
                            else ->
                            {
                                // Both round buttons are 50dp circles with zero content padding,
                                // so the icon sits centred. The Settings one calls
                                // OpenWebsiteAction built on the NavController.
                                Button(
                                    onClick = { OpenWebsiteAction(navController as V1.D_2).invoke() },
                                    modifier = Modifier.size(50.dp),
                                    shape = CircleShape,
                                    colors = ButtonDefaults.buttonColors(
                                        containerColor = ButtonContainerColor,
                                        contentColor = ButtonContentColor
                                    ),
                                    elevation = ButtonDefaults.buttonElevation(defaultElevation = 10.dp),
                                    border = BorderStroke(2.dp, ButtonContentColor),
                                    contentPadding = PaddingValues(0.dp)
                                ) {
                                    Icon(Icons.Default.Settings, contentDescription = null)
                                }
                                // A Spacer padded 10dp on every side takes 20dp of height in this
                                // column, so adjacent buttons sit 20dp apart.
                                Spacer(modifier = Modifier.padding(10.dp))
                                // The Menu button calls SetFlagTrueAction on the view model.
                                Button(
                                    onClick = { SetFlagTrueAction(mapViewModel).invoke() },
                                    modifier = Modifier.size(50.dp),
                                    shape = CircleShape,
                                    colors = ButtonDefaults.buttonColors(
                                        containerColor = ButtonContainerColor,
                                        contentColor = ButtonContentColor
                                    ),
                                    elevation = ButtonDefaults.buttonElevation(defaultElevation = 10.dp),
                                    border = BorderStroke(2.dp, ButtonContentColor),
                                    contentPadding = PaddingValues(0.dp)
                                ) {
                                    Icon(Icons.Default.Menu, contentDescription = null)
                                }
                                Spacer(modifier = Modifier.padding(10.dp))
                                // remember keeps one lambda instance across recompositions. It
                                // captures the sheetContent and showBottomSheet holders, which
                                // never change identity, so it still acts on current state.
                                val openFirstSheet: () -> Unit = remember {
                                    {
                                        // ShowContentAction receives the sheet-content holder and
                                        // the visibility flag.
                                        ShowContentAction(sheetContent as T.q0_2<(T.k_2, Int) -> Unit>, showBottomSheet).invoke()
                                    }
                                }
                                val openSecondSheet: () -> Unit = remember {
                                    {
                                        // Built like the first opener, but through ShowSheetLambda
                                        // and with the holder cast to a Composer function type.
                                        ShowSheetLambda(sheetContent as MutableState<Function2<Composer, Int, Unit>>, showBottomSheet).invoke()
                                    }
                                }
                                // MessageCardScreen gets both openers as its callbacks.
                                MessageCardScreen(openFirstSheet, openSecondSheet)
                            }
                        }
                    }

                    // Composed after the map and centre column inside the Surface, so the list
                    // layer is drawn over them at the top-left.
                    Box()
                    {
                        Column(modifier=Modifier.fillMaxWidth())
                        {
                            Spacer(modifier = Modifier.height(10.dp))
                            // One Vector feeds both the search list and the popup list, so the
                            // index and handlers refer to the same beaches.
                            val beachLocations = uiState.data.value.beachLocations as Vector<BeachLocation>
                            // The beach list takes 80% of the screen width
                            val listModifier = Modifier.width((screenWidthDp - 0.2f * screenWidthDp).dp)
                            Box(modifier = listModifier)
                            {
                                // Taps on the list area clear focus and hide the keyboard, just as
                                // taps on the map do.
                                Column(
                                    modifier = Modifier.pointerInput(Unit) {
                                        detectTapGestures(onTap = {
                                            focusManager.clearFocus()
                                            keyboardController?.hide()
                                        })
                                    },
                                    horizontalAlignment = Alignment.CenterHorizontally
                                )
                                {
                                    Row(modifier = Modifier.fillMaxWidth())
                                    {
                                        // TextEmptyCheck is given showCommunityReports, the flag
                                        // that gates the popup list below. The selection handler
                                        // shares selectedBeach with the map markers.
                                        BeachLocationScreens.LocationSearchScreen(
                                            beachLocations,
                                            listIndex.value,
                                            listModifier,
                                            BeachSelectionHandler(beachLocations, navController as V1.D_2, selectedBeach),
                                            TextEmptyCheck(showCommunityReports),
                                            currentComposer as T.k_2, 0
                                        )
                                    }
                                    // The popup list is composed only while the flag is true, and
                                    // the flag starts true.
                                    if(showCommunityReports.value)
                                    {
                                        Row(modifier = Modifier.fillMaxWidth())
                                        {
                                            // BeachMenuSelectionHandler gets the same list,
                                            // NavController and selectedBeach as the search
                                            // handler.
                                            BeachLocationScreens.MapPopupScreen(beachLocations, listIndex.value, listModifier,
                                                BeachMenuSelectionHandler(beachLocations, navController as V1.D_2, selectedBeach), currentComposer as T.k_2, 0)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else -> {
                }
            }
        }
        else{
            // Fills the screen but centres the image at its fitted size.
            Image(
                painter= painterResource(R.drawable.ic_baseline_signal_wifi_0_bar_24),
                "null",
                modifier= Modifier.fillMaxSize().wrapContentSize(Alignment.Center),
                contentScale = ContentScale.Fit
            )
        }
    }
}
/**
 * Enlarges backgroundImage by 1.1 without filtering, draws it at the origin of a new bitmap with
 * the same config, then draws _overlayImage centred on it. For a 100x80 background and a 100x80
 * overlay, the result is 110x88 with the overlay at (5, 4). An overlay larger than the scaled
 * background gets negative margins and is clipped at the edges.
 */
fun overlayCentered(backgroundImage: Bitmap, _overlayImage: Bitmap): Bitmap {
    // toInt truncates, so a width of 101 gives 111.1, which becomes 111.
    val _backgroundImage = backgroundImage.width * 1.1
    val bgScaledImage = Bitmap.createScaledBitmap(backgroundImage, _backgroundImage.toInt(), (backgroundImage.height * 1.1).toInt(), false)
    // The !! throws if the scaled bitmap reports no config. Inputs from loadTintedBitmap are
    // ARGB_8888.
    val bitmap = Bitmap.createBitmap(
        bgScaledImage.width,
        bgScaledImage.height,
        bgScaledImage.config!!
    )
    val canvas = Canvas(bitmap)
    val marginLeft = (bgScaledImage.width * 0.5 -_overlayImage.width * 0.5).toFloat()
    val marginTop =  (bgScaledImage.height * 0.5 - _overlayImage.height * 0.5).toFloat()
    // An identity matrix draws the scaled background unchanged at (0, 0), filling the new bitmap.
    canvas.drawBitmap(bgScaledImage, Matrix(), null)
    canvas.drawBitmap(_overlayImage, marginLeft, marginTop, null)
    return bitmap
}
/**
 * Renders a drawable resource into a new ARGB_8888 bitmap at its intrinsic size, tinted with
 * color. A drawable with no intrinsic size reports -1, and createBitmap then throws.
 */
fun loadTintedBitmap(drawableResId: Int,color: Int,ctext: Context):Bitmap{
    val drawable= ResourcesCompat.getDrawable(ctext.resources, drawableResId,null)
    val bitmap = Bitmap.createBitmap(
        drawable!!.intrinsicWidth,
        drawable.intrinsicHeight,
        Bitmap.Config.ARGB_8888
    )
    val bg=Canvas(bitmap)
    // Bounds must be set before drawing, because a drawable paints only inside its bounds; here
    // they match the full bitmap.
    drawable.setBounds(0,0,bg.width,bg.height)
    // The default tint mode, SRC_IN, keeps the drawable's alpha shape and fills every visible
    // pixel with the single given colour.
    DrawableCompat.setTint(drawable,color)
    drawable.draw(bg)
    return bitmap
}
