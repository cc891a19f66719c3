// Alias of an AndroidX lifecycle class under the shortened name the decompiled code uses; the behaviour is
// in the real lifecycle classes (AARs in pom.xml).
package R1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** CreationExtras; a_3.b is CreationExtras.Empty. */
public abstract class a_2 extends CreationExtras {
    /** The extras under this name, handing on to the given ones. */
    public static a_2 of(CreationExtras extras) {
        return extras instanceof a_2 ? (a_2) extras : new a_2() {
            @Override
            public <T> T get(CreationExtras.Key<T> key) {
                return extras.get(key);
            }
        };
    }

    public static final class a_3 {
        public static final a_2 b = of(CreationExtras.Empty.INSTANCE);
    }
}
