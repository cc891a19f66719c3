// Alias of a coil class under the shortened name the decompiled code uses; the behaviour is in the coil
// stand-in, stubs/coil (see README).
package z2;

/** AsyncImagePainter.Companion's DefaultTransform (e), which keeps the state as it is. */
public final class b_2$a implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final b_2$a e = new b_2$a();

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
