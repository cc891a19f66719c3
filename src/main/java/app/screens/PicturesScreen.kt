/*
 * Shows the stored pictures for one beach. PicturesScreen loads all image attachments once in the
 * background when shouldLoadData() allows, and keeps them in remembered state. That state stays
 * null until the load ends, and nothing is drawn until then. BeachPictures then draws the beach
 * header through BeachDetailContent above a scrolling column. The column lists only attachments
 * whose beach_id matches the location, each with a date caption, the remote image and a divider.
 */
package app.screens

import C4.T
import V1.D
import android.util.Log
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Divider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import java.util.Vector
import kotlinx.coroutines.withContext
import org.quadano.bcrs.Models.BeachLocation
import org.quadano.bcrs.Models.ImageAttachments
import app.statusbar.ColorPalette

@Composable
fun BeachPictures(
    navController: D,
    visibleImagesAttachments: Vector<ImageAttachments>,
    beachLocation: BeachLocation
) {
    val beachID = beachLocation.beachID
    val beachName = beachLocation.beachName
    Box(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize()) {
            Surface(
                modifier = Modifier.fillMaxWidth().padding(0.dp), // Occupy the full width
                color = ColorPalette.headerColor
            ) {
                // The header receives the same navController cast to V1.D_2, so this cast fails at
                // runtime if the passed object is not of that type.
                BeachDetailContent(navController as V1.D_2, beachLocation).invoke(currentComposer, 0)
            }

            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .fillMaxWidth()
            ) {
                for (ia in visibleImagesAttachments) {
                    // Attachments for other beaches are skipped, so a beach with no matches shows
                    // only the header.
                    if (beachID == ia.beach_id) {
                        var path = ia.original_path
                        var tag: String = "PicturesScreen"
                        Log.i(tag, "ia path: $path")
                        // The URL is the fixed image base with original_path appended as it is.
                        var imagePath = "https://cdn.coastcams.example/image_attachments/${path}"
                        var createdAt = ia.created_at.toString()
                        // The slices assume created_at starts in YYYY-MM-DD form: characters 0 to
                        // 4 give the year, 5 to 7 the month and 8 to 10 the day, so "YYYY-MM-DD…"
                        // becomes "Image made on MM/DD/YYYY". A string shorter than ten characters
                        // makes substring throw.
                        var imageYear = createdAt.substring(0, 4)
                        var imageMonth = createdAt.substring(5, 7)
                        var imageDay = createdAt.substring(8, 10)
                        var creationDate = "Image made on ${imageMonth}/${imageDay}/${imageYear}"
                        Text(
                            modifier = Modifier.padding(start = 5.dp, top = 5.dp, end = 5.dp),
                            text = creationDate
                        )
                        // Coil fetches the image from the network when it is shown, so the caption
                        // appears before the picture has loaded.
                        AsyncImage(
                            model = imagePath,
                            contentDescription = "Image of beach",
                            modifier = Modifier.fillMaxWidth()
                        )
                        // The Spacers' padding puts five dp of space above and below the divider
                        // between entries.
                        Spacer(modifier = Modifier.padding(5.dp))
                        Divider(
                            thickness = 3.dp,
                            color = ColorPalette.dividerColor
                        )
                        Spacer(modifier = Modifier.padding(5.dp))
                    }
                }
            }
        }

    }
}


@Composable fun PicturesScreen(navController: D, beachLocation: BeachLocation) {

    // State to store the loaded image attachments
    var imageAttachments by remember { mutableStateOf<Vector<ImageAttachments>?>(null) }

    // Load the image attachments in the background when data loading is allowed
    if (shouldLoadData()) {
        // The constant key makes the load run once per composition of this screen, and assigning
        // the state recomposes it with the result.
        LaunchedEffect(key1 = true) {
            imageAttachments = withContext(T.b) { ImageAttachmentsLoader(); }

            Log.d("PicturesScreen", "imageAttachments: ${imageAttachments}")
        }
    }

    // While the state is null (not yet loaded, or loading not allowed) the screen stays blank,
    // with no progress indicator.
    if (imageAttachments != null) {
        Column {
            val beachID: Int = beachLocation.beachID
            val beachName: String = beachLocation.beachName

            // The null check just above guarantees a value here, and the delegated state is read
            // again for the non-null call.
            BeachPictures(navController, imageAttachments!!, beachLocation)
        }
    }
}
