/*
 * Top-level Compose colours written as 0xAARRGGBB, every one fully opaque with alpha FF.
 */
package theme

import androidx.compose.ui.graphics.Color

val MenuBackgroundColor = Color(0xFF1E90FF)
val ButtonContainerColor = Color(0xFF0D47A1)
val ButtonContentColor = Color(0xFFFFFFFF)
val FishMarkerColor = Color(0xFF2E7D32)
val TideMarkerColor = Color(0xFFC62828)
