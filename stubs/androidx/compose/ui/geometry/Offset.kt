// Stand-in for Jetpack Compose UI geometry (see README): a point, as pointer callbacks hand it over.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float)
