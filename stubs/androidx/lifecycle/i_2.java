// Alias of an AndroidX lifecycle class under the shortened name the decompiled code uses; the behaviour is
// in the real lifecycle classes (AARs in pom.xml).
package androidx.lifecycle;

/** HasDefaultViewModelProviderFactory: k is getDefaultViewModelCreationExtras. */
public interface i_2 extends HasDefaultViewModelProviderFactory {
    default R1.a_2 k() {
        return R1.a_2.of(getDefaultViewModelCreationExtras());
    }
}
