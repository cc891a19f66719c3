/*
 * A single Function2 that dispatches on kind to one of three composable calls. It keeps up to
 * three arguments and an int so that a composition scope can run the call again later. Kind 0
 * calls ImageKt.NetworkImage again with url, description and modifier, as NetworkImage registers
 * at its end. Kind 1 applies a b0.a_2 content lambda to one list element. Any other kind calls
 * CommunityReportScreen.ParameterRow with three strings.
 */
package app.ui.content;

import W3.a0_2;
import f0.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import T.Composer;
import app.screens.CommunityReportScreen;

import java.util.List;

public final class ComposableAdapter extends Lambda implements Function2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * For kind 1 this is the position in the list held in thirdArg. For the other kinds it is the
     * caller's original flag value.
     */
    public final int index;

    public ComposableAdapter(Object firstArg, Object secondArg, Object thirdArg, int index, int kind) {
        super(2);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer2, Object h) {
        Composer composer = (Composer) composer2;
        int $changed = ((Number) h).intValue();
        switch (kind) {
            case 0:
                // Bit 1 is set on the stored flags before they pass through A0.a_2.H. For example,
                // stored 6 becomes 7.
                h = A0.a_2.H(index | 1);
                ImageKt.NetworkImage((String) firstArg, (String) secondArg, (Modifier) thirdArg, composer, (int) h);
                return Unit.INSTANCE;
            case 1:
                // The content is skipped when the flags masked with 11 equal 2 and composer.z() is
                // true. The break then falls through to the same Unit result below.
                if (($changed & 11) == 2
                        && composer.z()) {
                    composer.e();
                    break;
                } else {
                    ((b0.a_2) firstArg).invoke((a0_2) secondArg,
                            ((List) thirdArg).get(index),
                            composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                h = A0.a_2.H(index | 1);
                // This cast requires the composer to be a T.k_2; any other type throws
                // ClassCastException.
                CommunityReportScreen.ParameterRow((String) firstArg, (String) secondArg, (String) thirdArg, (T.k_2) composer, (int) h);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
