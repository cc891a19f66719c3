// Stand-in for material-icons (see README): an icon is an image vector carrying the icon's name, which
// the stand-in's Icon shows as its content description.
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined

    val Default = Filled
}
