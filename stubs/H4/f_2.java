// Alias of kotlinx.coroutines.CoroutineScope (the real library) under the shortened name the decompiled
// code uses.
package H4;

/** CoroutineScope; C4.D_2 is its other shortened name. */
public interface f_2 extends kotlinx.coroutines.CoroutineScope, C4.D_2 {
}
