// Stand-in for Jetpack Compose's runtime (see README): observable state.
package androidx.compose.runtime

import T.State as StateAlias

@Stable
interface State<out T> : StateAlias<T> {
    override val value: T
}
