// Alias of an AndroidX lifecycle class under the shortened name the decompiled code uses; the behaviour is
// in the real lifecycle classes (AARs in pom.xml).
package androidx.lifecycle;

/** MutableLiveData. */
public class v_2<T> extends MutableLiveData<T> {
    /** setValue. */
    public void d(T value) {
        setValue(value);
    }
}
