// Stand-in for Jetpack Compose's runtime (see README): restart scopes. The stand-in recomposes a
// whole composition on every state change, so a scope only keeps the block it is given.
package androidx.compose.runtime

// Nothing is skipped here, so the changed flags pass through as they are.
fun updateChangedFlags(flags: Int): Int = flags
