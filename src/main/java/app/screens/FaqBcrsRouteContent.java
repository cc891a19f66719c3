/*
 * Navigation destination content for the FAQ route that draws ExpandableTextKt.loadFaqList with
 * the composer it receives.
 */
package app.screens;

/**
 * Destination that shows ExpandableTextKt.loadFaqList. The arity 4 matches the four arguments invoke
 * receives.
 */
public final class FaqBcrsRouteContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * The class has no fields, so one shared instance serves every call.
     */
    public static final FaqBcrsRouteContent INSTANCE = new FaqBcrsRouteContent(4);

    public FaqBcrsRouteContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r.j_2 composable = (r.j_2) obj;
        V1.h_2 it = (V1.h_2) obj2;
        T.k_2 composer = (T.k_2) obj3;
        // H.v_2.b receives the fourth argument and the first two with their parameter names, and
        // the list is drawn only after it returns.
        H.v_2.b((Number) obj4, composable, "$this$composable", it, "it");
        // Only composer is forwarded, with 0 as changed. Neither composable nor it is passed on.
        ExpandableTextKt.loadFaqList(0, composer);
        return kotlin.Unit.INSTANCE;
    }
}
