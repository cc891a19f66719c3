// Stand-in for Jetpack Compose's runtime (see README): the check the decompiled node code makes.
package androidx.compose.runtime

fun invalidApplier(): Nothing = error("Invalid applier")
