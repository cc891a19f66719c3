// Alias of a Kotlin standard library class under the shortened name the decompiled code uses (see README).
package internal;

/** kotlin.jvm.internal.Ref.ObjectRef, whose element the decompiled code reads as d. */
public final class ObjectRef<T> {
    public T d;
}
