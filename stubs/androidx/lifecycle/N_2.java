// Alias of an AndroidX lifecycle class under the shortened name the decompiled code uses; the behaviour is
// in the real lifecycle classes (AARs in pom.xml).
package androidx.lifecycle;

/** ViewModel. */
public abstract class N_2 extends ViewModel {
}
