// Alias of a Kotlin standard library class under the shortened name the decompiled code uses (see README).
package t4;

/** kotlin.jvm.internal.Ref.ObjectRef. */
public final class ObjectRef<T> {
    public T element;
}
