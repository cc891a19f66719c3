package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument content lambda whose emitting branch is empty. It calls e() only when the flags
 * masked with 11 equal 2 and z() returns true.
 */
public final class EmptyContentLambda extends Lambda implements Function2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda(2);

    public EmptyContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.k_2 composer = (T.k_2) obj;
        int intValue = ((Number) obj2).intValue();
        // For example, flags 10 give 10 & 11 = 10, which is not 2, so the empty branch is taken
        // and z() is never called.
        if ((intValue & 11) != 2 || !composer.z()) {
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
