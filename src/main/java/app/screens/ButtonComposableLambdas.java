package app.screens;

/**
 * Creates seven shared wrappers, each pairing a fixed int and false with one content lambda's
 * singleton. Two of them emit nothing, three draw icons, and two call ReportParameterScreens. The
 * last one is built as ComposableLambdaImpl rather than b0.a_2.
 */
public final class ButtonComposableLambdas {
    public static final b0.a_2 transparentLambda = new b0.a_2(-892716717, false, EmptyContentLambda.INSTANCE);
    public static final b0.a_2 plainLambda = new b0.a_2(780569480, false, EmptyBoxLambda.INSTANCE);
    public static final b0.a_2 outlinedIconLambda = new b0.a_2(970588568, false, OutlinedButtonIconLambda.INSTANCE);
    public static final b0.a_2 createIconLambda = new b0.a_2(2144957881, false, CreateIconLambda.INSTANCE);
    public static final b0.a_2 layersIconLambda = new b0.a_2(1394346672, false, LayersIconLambda.INSTANCE);
    /**
     * Wraps ParameterContentLambda, which calls ReportParameterScreens.ParameterContent.
     */
    public static final b0.a_2 placeholderLambdaF = new b0.a_2(1902474764, false, ParameterContentLambda.INSTANCE);
    /**
     * Wraps CommunityReportLambda, which calls ReportParameterScreens.CommunityReport.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl placeholderLambdaG = new androidx.compose.runtime.internal.ComposableLambdaImpl(-229190323, false, CommunityReportLambda.INSTANCE);
}
