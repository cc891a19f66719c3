// Stand-in for Jetpack Compose animation (see README): nothing is animated.
package androidx.compose.animation

import androidx.compose.ui.Modifier

/** animateContentSize gives the modifier as it is. */
fun Modifier.animateContentSize(animationSpec: androidx.compose.animation.core.FiniteAnimationSpec<Any?>? = null, finishedListener: Any? = null): Modifier = this
