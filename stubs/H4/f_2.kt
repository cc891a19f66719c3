// Alias of a kotlinx.coroutines type under the shortened name the decompiled code uses (see README).
package H4

/** CoroutineScope. */
interface f_2 : kotlinx.coroutines.CoroutineScope
