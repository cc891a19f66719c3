// Alias of kotlinx.coroutines.CoroutineScope (the real library) under the shortened name the decompiled
// code uses.
package H4;

/** CoroutineScope. */
public interface f_2 extends kotlinx.coroutines.CoroutineScope {
}
