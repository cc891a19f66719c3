/*
 * Shows a menu screen for one beach. A header holds a back button, the beach name, and its city
 * and state; below it, buttons open the detail, picture and amenity screens. Image attachments and
 * tag amenities are each fetched once into remembered state by a launched effect, gated by
 * shouldLoadData(). Each load writes its state, which recomposes the screen; the count of loaded
 * records matching this beach's beachID then decides whether the Pictures or Amenities button
 * appears. Every navigation button appends the whole beachLocation to its route as Uri-encoded
 * Gson JSON.
 */
package app.screens

import android.net.Uri
import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.google.gson.Gson
import org.quadano.bcrs.Models.BeachLocation
import org.quadano.bcrs.Models.ImageAttachments
import org.quadano.bcrs.Models.TagAmenity
import theme.MenuBackgroundColor
import java.util.Vector

/**
 * navController serves the back button and all three navigation buttons, while beachLocation both
 * fills the header text and supplies the beachID that filters the loaded lists.
 */
@Composable
fun BeachMenuScreen(
    navController: NavHostController,
    beachLocation: BeachLocation
) {
    // Load the image attachments if shouldLoadData() is true
    val imageAttachmentsState = remember { mutableStateOf<Vector<ImageAttachments>?>(null) }

    // shouldLoadData() is checked on every recomposition; if it turns false while the effect is
    // running, the effect leaves composition and its coroutine is cancelled.
    if (shouldLoadData()){
        // The constant key makes the block run once on entering composition, and the
        // recompositions caused by its own state write do not restart it.
        LaunchedEffect(true) {
            // Writing the remembered state triggers a recomposition, which recomputes totalImages
            // from the loaded vector.
            imageAttachmentsState.value = ImageAttachmentsLoader()
            // Log the value of imageAttachments
            Log.d("BeachMenuScreen", "imageAttachments: ${imageAttachmentsState.value}")
        }
    }

    // Count the images attached to this beach
    val beachNo = beachLocation.beachID
    // Before the load finishes the state is null and the elvis gives 0, which hides the Pictures
    // button; with five attachments, two of whose beach_id equals beachNo, this gives 2 and the
    // button shows.
    val totalImages = imageAttachmentsState.value?.count {beachNo == it.beach_id } ?: 0

    // Load the tag amenities if shouldLoadData() is true
    val tagAmenitiesState = remember { mutableStateOf<Vector<TagAmenity>?>(null) }

    // This effect is separate from the image effect, so each list loads and updates its own state
    // independently of the other.
    if (shouldLoadData()){
        // The key is again constant, so the amenity load starts once and is not repeated on later
        // recompositions.
        LaunchedEffect(true) {
            // This assignment recomposes the screen, and totalAmenities below is then counted from
            // the new vector.
            tagAmenitiesState.value = TagAmenitiesLoader()
            // Log the value of tagAmenities
            Log.d("BeachMenuScreen", "tagAmenities: ${tagAmenitiesState.value}")
        }
    }

    // Count the amenities tagged for this beach
    val totalAmenities = tagAmenitiesState.value?.count { it.beach_id == beachLocation.beachID } ?: 0

    // The root box fills the screen and paints a drawable behind all content; Crop scales it to
    // cover the box while keeping its aspect ratio, trimming whatever overflows.
    Box(
        modifier = Modifier
            .fillMaxSize()
            // Background image
            .paint(painterResource(id = 2131165276), contentScale = ContentScale.Crop)
    ) {
        // Children stack from the top and align to the start: first the header surface, then the
        // navigation buttons in the order they are declared.
        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top
        ) {
            // Header Section
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(0.dp),
                color = MenuBackgroundColor
            ) {
                Box(
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(0.dp)
                ) {
                    // The header column stacks three rows: back button, beach name, then city and
                    // state.
                    Column(
                        modifier = Modifier.padding(0.dp)
                    ) {
                        // popBackStack returns to whichever destination sits below this one on the
                        // back stack.
                        Row(
                            modifier = Modifier.padding(0.dp)
                        ) {
                            // Back button
                            Button(
                                onClick = { navController.popBackStack() },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(top = 0.dp),
                                shape = RoundedCornerShape(1.dp),
                                colors = ButtonColors(
                                    containerColor = Color.White,
                                    contentColor = Color.Black,
                                    disabledContainerColor = Color.Gray,
                                    disabledContentColor = Color.Gray
                                ),
                                border = BorderStroke(1.dp, Color.Black)
                            ) {
                                Text(text = "Back")
                            }
                        }

                        // As the only child in the row, the text weighted 7f takes the row's whole
                        // width, because weights are divided only among weighted siblings.
                        Row(
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Beach Name
                            Text(
                                text = beachLocation.beachName,
                                modifier = Modifier
                                    .weight(7f, fill = true)
                                    .padding(horizontal = 10.dp, vertical = 5.dp),
                                fontSize = 20.sp,
                                fontWeight = FontWeight.Bold
                            )
                        }

                        // Builds "city, state" from the two fields, and the 10.dp bottom padding
                        // separates the header from the buttons below.
                        Row(
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // City and State
                            Text(
                                text = "${beachLocation.cityName}, ${beachLocation.stateName}",
                                modifier = Modifier
                                    .weight(7f, fill = true)
                                    .padding(start = 10.dp, top = 0.dp, end = 0.dp, bottom = 10.dp),
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Normal
                            )
                        }
                    }
                }
            }

            // Button to the beach details
            Button(
                onClick = {
                    navController.navigate("BeachDetailScreen/" + Uri.encode(Gson().toJson(beachLocation)))
                },
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(8.dp),
                colors = ButtonColors(
                    containerColor = MenuBackgroundColor,
                    contentColor = Color.Black,
                    disabledContainerColor = Color.Gray,
                    disabledContentColor = Color.Gray
                ),
                border = BorderStroke(1.dp, Color.Black)
            ) {
                // Details has no condition and always shows. Encoding the JSON keeps its slashes
                // and braces from being read as route separators.
                Text(text = "Details")
            }

            // Button to the images of the beach
            if(totalImages > 0){
                // The whole location is serialized and encoded into the route. A new Gson instance
                // is created on each click.
                Button(
                    onClick = {
                        navController.navigate("PicturesScreen/" + Uri.encode(Gson().toJson(beachLocation)))
                    },
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(8.dp),
                    colors = ButtonColors(
                        containerColor = MenuBackgroundColor,
                        contentColor = Color.Black,
                        disabledContainerColor = Color.Gray,
                        disabledContentColor = Color.Gray
                    ),
                    border = BorderStroke(1.dp, Color.Black)
                ) {
                    Text(text = "Pictures")
                }
            }

            // Button to the amenities of the beach
            if(totalAmenities > 0){
                // Shown only once the amenity load has found at least one tag for this beachID; it
                // uses the same route pattern as the other buttons.
                Button(
                    onClick = {
                        navController.navigate("AmenitiesScreen/" + Uri.encode(Gson().toJson(beachLocation)))
                    },
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(8.dp),
                    colors = ButtonColors(
                        containerColor = MenuBackgroundColor,
                        contentColor = Color.Black,
                        disabledContainerColor = Color.Gray,
                        disabledContentColor = Color.Gray
                    ),
                    border = BorderStroke(1.dp, Color.Black)
                ) {
                    Text(text = "Amenities")
                }
            }
        }
    }
}
