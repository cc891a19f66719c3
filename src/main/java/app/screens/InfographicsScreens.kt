/*
 * Shows the education tab's infographics as a screen that loads the list once while online, a
 * scrolling list of image cards, and a WebView for a single document. InfographicsScreen keeps the
 * loaded Vector in remembered state and hands it to AllInfographicsScreen, which draws one
 * InfographicCard per item. A tap on a card's image or button URL-encodes the item's URL and
 * navigates to the InfographicsPDFViewer route with it as the last path segment. PdfWebViewer
 * loads a URL in a WebView and sends system back into the WebView's history while canGoBack is
 * true.
 */
@file:JvmName("InfographicsScreens")
package app.screens

import android.util.Log
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.spring
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavController
import app.statusbar.ColorPalette
import coil.compose.AsyncImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.Vector
import app.screens.FetchInfographics
import org.quadano.bcrs.isConnected
import org.quadano.bcrs.Models.Infographics

/**
 * Each item's title, url and img go to its card as they are, nulls included, and the card decides
 * what a null hides.
 */
@Composable
fun AllInfographicsScreen(infographics: Vector<Infographics>, navController: NavController) {
    Log.d("InfographicsScreen", "AllInfographics")
    LazyColumn(modifier = Modifier.fillMaxWidth()) {
        items(infographics) { infographic ->
            InfographicCard(
                infographicsTitle = infographic.title,
                infographicsUrl = infographic.url,
                picture = infographic.img,
                navController = navController
            )
        }
    }
}

/**
 * All three strings may be null, and navController is read only when a tap calls openPdf.
 */
@Composable
fun InfographicCard(
    infographicsTitle: String?,
    infographicsUrl: String?,
    picture: String?,
    navController: NavController
) {
    // Remembered per card. In a LazyColumn, a card scrolled out of composition starts again from
    // false.
    var showPdf by remember { mutableStateOf(false) }
    Log.d("InfographicsScreen", "title:" + infographicsTitle)
    Log.d("InfographicsScreen", "url:" + infographicsUrl)
    Log.d("InfographicsScreen", "image:" + picture)

    // This local function is recreated on each composition, so a tap always uses this
    // composition's URL and navController.
    fun openPdf() {
        // With a null URL, tapping the image or the button does nothing.
        infographicsUrl?.let {
            Log.d("InfoScreen", it)
            // Encoding turns the whole URL into one route segment, so its slashes cannot split the
            // route. URLEncoder uses form encoding: "a/b c.pdf" becomes "a%2Fb+c.pdf", with a
            // space turning into "+" rather than "%20".
            val encodedUrl = URLEncoder.encode(it, StandardCharsets.UTF_8.toString())
            // The destination receives the encoded form, for example
            // "InfographicsPDFViewer/a%2Fb+c.pdf", not the raw URL.
            val infographicsPDFViewer: String = "InfographicsPDFViewer/" + encodedUrl
            Log.d("InfoScreen", "encodedUrl: $encodedUrl")
            Log.d("InfoScreen", "Route: $infographicsPDFViewer")
            navController.navigate(infographicsPDFViewer)

        }

    }

    // While showPdf is false the card is drawn. Otherwise the URL is shown inline in a WebView
    // instead of navigating.
    when (!showPdf) {
        true -> {
            Box(modifier = Modifier.background(ColorPalette.cardBackground)) {
                // animateContentSize animates any change in the row's size, such as the image
                // finishing loading. A damping ratio of 0.2 gives a strong bounce, and stiffness
                // 10000 makes it settle very quickly.
                Row(
                    modifier = Modifier
                        .padding(0.dp)
                        .animateContentSize(animationSpec = spring(dampingRatio = 0.2f, stiffness = 10000f)),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Center
                ) {
                    // Weight 1 lets this column take the full row width, so the image spans the
                    // card.
                    Column(
                        modifier = Modifier
                            .weight(1f, fill = true)
                            .padding(0.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // The image and the button below both call openPdf, so either tap opens
                        // the same route. A null picture is handed to AsyncImage as its model
                        // unchanged.
                        AsyncImage(modifier = Modifier
                            .fillMaxWidth()
                            .clickable { openPdf() }
                            ,
                            model = picture,
                            contentDescription = null
                        )
                        // The button uses 1 dp corners and a black 1 dp border. The disabled
                        // colours never show, because enabled is left at its default of true.
                        TextButton(
                            modifier = Modifier.fillMaxWidth(),
                            onClick = {
                                openPdf()
                            },
                            shape = RoundedCornerShape(size = 1.dp),
                            colors = ButtonColors(
                                containerColor = ColorPalette.buttonBackground,
                                contentColor = Color.Black,
                                disabledContainerColor = Color.Gray,
                                disabledContentColor = Color.Gray
                            ),
                            border = BorderStroke(1.dp, Color.Black)) {
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.Center
                            ) {
                                // The fixed 10 dp gap keeps the title off the button's left
                                // border.
                                Spacer(modifier = Modifier.size(10.dp))
                                // With a null title, the button shows only the spacer and the
                                // icon.
                                infographicsTitle?.let { title ->
                                    Text(
                                        title,
                                        modifier = Modifier.fillMaxWidth(0.9f),
                                        color = Color.Black,
                                        textAlign = TextAlign.Start
                                    )
                                }
                                // The title is limited to 90% of the width left after the spacer,
                                // which leaves room for this 20 dp icon, so a long title wraps
                                // instead of pushing the icon off.
                                Icon(
                                    imageVector = O.c_2.a(),
                                    contentDescription = "drawable icons",
                                    modifier = Modifier.size(20.dp),
                                    tint = Color.Black
                                )
                            }
                        }
                        // Adds a 10 dp gap under the button before the card's bottom edge.
                        Spacer(modifier = Modifier.height(10.dp))
                    }
                }
            }
        }

        else -> {
            // With a null URL, nothing is drawn in place of the card.
            infographicsUrl?.let {
                PdfWebViewer(it)
            }
        }
    }
}


@Composable
fun InfographicsScreen(navController: NavController) {
    // The state survives recomposition but not leaving composition, so coming back to the screen
    // starts from null and fetches again.
    val infographics1 = remember { mutableStateOf<Vector<Infographics>?>(null) }
    // Connectivity is checked on each composition. The fetch is launched only from a composition
    // where it returns true.
    if(isConnected()){
        // The constant key runs the fetch once while this screen stays composed. Recomposition
        // does not start it again.
        LaunchedEffect(true) {
            // Runs the fetch off the main thread. The assignment below happens back on the
            // effect's context and triggers recomposition.
            val infographics2 = withContext(Dispatchers.IO) {
                // FetchInfographics also switches to Dispatchers.IO on its own, so the request
                // runs there either way.
                FetchInfographics()
            }
            // The change from null to a Vector is what makes the list appear, because the read
            // below then yields a value.
            infographics1.value = infographics2
            Log.d("InfographicsScreen", "${infographics1.value}")
        }
    }
    // Nothing is drawn while offline or until the fetch completes.
    infographics1.value?.let { inf ->
        AllInfographicsScreen(infographics =  inf, navController = navController)
    }
}

/**
 * canGoBack links the WebView to Compose: the client receives it and the BackHandler reads it.
 */
@Composable
fun PdfWebViewer(pdfUrl: String) {
    // state to track if the WebView can go back
    val canGoBack = remember { mutableStateOf(false) }

    // this box will contain the WebView
    // the fillMaxSize() modifier will make the Box fill the available space
    Box(modifier = Modifier.fillMaxSize()) {

        // Both factory and update assign the view here so the BackHandler lambda can reach it.
        var webView: WebView? = null
        // factory builds the view once, and update runs after it and may run again later, each
        // time calling loadUrl with the current pdfUrl.
        AndroidView(
            factory = { context ->
                // when the WebView is created, create a new
                // CanGoBackWebViewClient and assign the
                // canGoBack state
                WebView(context).apply {

                    // MATCH_PARENT makes the WebView fill the enclosing Box.
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )


                    webViewClient = CanGoBackWebViewClient(canGoBack)
                    // enable JavaScript
                    settings.javaScriptEnabled = true
                    // Kept alongside the assignment in update, so webView is set as soon as the
                    // view exists.
                    webView = this
                }
            },
            update = { view ->

                // load the PDF
                webView = view
                view.loadUrl(pdfUrl)

            },
            modifier = Modifier.fillMaxWidth(),
        )
        // Enabled only while canGoBack is true, which is the state handed to the WebView client
        // above. Otherwise system back falls through to normal handling, such as leaving the
        // screen.
        BackHandler(enabled = canGoBack.value) {
            // go back in the WebView's history when the back button is pressed
            webView?.goBack()
        }
    }
}
