// Alias of a Kotlin standard library class under the shortened name the decompiled code uses (see README).
package internal;

/** kotlin.jvm.internal.Intrinsics: a is areEqual, f checkNotNullParameter. */
public final class Intrinsics extends t4.k_2 {
}
