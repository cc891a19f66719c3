/*
 * Shows one beach's header above a scrolling list of the amenity tags recorded for that beach.
 * AmenitiesScreen keeps the loaded tags in remembered Compose state, starts the load once when
 * shouldFetch() allows it, and passes the list to AmenitiesContent only after that state becomes
 * non-null. AmenitiesContent filters the whole list by beach id as it draws, and renders each
 * match as text followed by spacing and a divider.
 */
package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import android.util.Log
import java.util.Vector
import org.quadano.bcrs.Models.BeachLocation
import org.quadano.bcrs.Models.TagAmenity
import app.screens.TagAmenitiesLoadEffect
import org.quadano.bcrs.shouldFetch
import app.statusbar.DividerColor
import app.statusbar.HeaderBackground

@Composable
fun AmenitiesContent(
    navController: NavController,
    amenities: Vector<TagAmenity>,
    location: BeachLocation
) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier.fillMaxSize()
        ) {
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(0.dp),
                color = HeaderBackground
            ) {
                BeachLocationContent(navController, location)
            }
            Spacer(modifier = Modifier.padding(5.dp))
            // Only this inner column scrolls, so the location header above it stays in place while
            // a long list moves.
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
            ) {
                amenities.forEach {
                    // Tags for other beaches are skipped here rather than before the call. If none
                    // match, only the header and the spacer are drawn.
                    if (it.beach_id.equals(location.beachID)) {
                        var text = ""
                        text = it.value
                        Surface(
                            modifier = Modifier
                                .padding(start = 5.dp, end = 5.dp)
                                .clickable(onClick = {}),
                            content = {
                                Text(text)
                            }
                        )
                        // Every matching tag, the last one included, gets this
                        // spacer–divider–spacer block after it.
                        Spacer(modifier = Modifier.padding(5.dp))
                        HorizontalDivider(thickness = 3.dp, color = DividerColor)
                        Spacer(modifier = Modifier.padding(5.dp))
                    }
                }
            }
        }
    }
}

@Composable
fun AmenitiesScreen(navController: NavController, location: BeachLocation) {
    // Null means the tags have not arrived yet. Assigning a value triggers recomposition.
    var tagAmenities: Vector<TagAmenity>? by remember { mutableStateOf(null) }
    if (shouldFetch()) {
        // The constant key starts the load once while this call stays in composition, and
        // recompositions do not relaunch it. While shouldFetch() returns false, no load starts and
        // nothing is drawn.
        LaunchedEffect(true) {
            tagAmenities = TagAmenitiesLoadEffect()
            Log.d("PicturesScreen", "tagAmenities: $tagAmenities")
        }
    }
    if (tagAmenities != null) {
        // A delegated property cannot be smart-cast, so !! is needed even after the null check.
        AmenitiesContent(navController, tagAmenities!!, location)
    }
}
