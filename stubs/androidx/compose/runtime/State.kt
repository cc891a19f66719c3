// Stand-in for Jetpack Compose's runtime (see README): observable state.
package androidx.compose.runtime

@Stable
interface State<out T> {
    val value: T
}
