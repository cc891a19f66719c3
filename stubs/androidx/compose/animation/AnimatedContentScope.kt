// Stand-in for Jetpack Compose animation (see README): the scope of a navigation destination's content.
package androidx.compose.animation

interface AnimatedContentScope
