// Alias of a Kotlin function type under the shortened name the decompiled code uses (see README).
package D;

/** () -> Unit, as a Java interface so that Kotlin callers can pass a function value (SAM conversion). */
@FunctionalInterface
public interface Y_2 {
    Object c();
}
