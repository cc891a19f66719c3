// Alias of an AndroidX lifecycle class under the shortened name the decompiled code uses; the behaviour is
// in the real lifecycle classes (AARs in pom.xml).
package androidx.lifecycle;

/** ViewModelStoreOwner. */
public interface S_2 extends ViewModelStoreOwner {
}
