// Alias of a Jetpack Compose runtime class under the shortened name the decompiled code uses; the
// behaviour is in the Compose runtime stand-in, stubs/androidx/compose/runtime (see README).
package b0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** ComposableLambdaImpl, whose invokes the decompiled code calls h, g and m. */
public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl
        implements s4.p_2<Composer, Integer, Unit>, s4.q_2<Object, Composer, Integer, Unit>,
        s4.r_2<Object, Object, Composer, Integer, Unit> {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public Unit h(Composer composer, Integer changed) {
        return invoke(composer, changed);
    }

    @Override
    public Unit g(Object p1, Composer composer, Integer changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Unit m(Object p1, Object p2, Composer composer, Integer changed) {
        return invoke(p1, p2, composer, changed);
    }
}
