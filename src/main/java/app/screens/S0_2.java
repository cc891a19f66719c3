package app.screens;

/**
 * The one-route graphs' contents, ComposableSingletons2's lambdas by their letters (h is the eighth,
 * p the sixteenth): h_3 "SignIn" (the registration form), i_3 "AlertsAlerts" (the welcome panel),
 * j_3 "ResourcesResources", k_3 "ContactContact", p_3 "PartnersPartners".
 */
public final class S0_2 {
    public static final b0.a_2 h_3 = ComposableSingletons2.lambda8;

    public static final b0.a_2 i_3 = ComposableSingletons2.lambda9;

    public static final b0.a_2 j_3 = ComposableSingletons2.lambda10;

    public static final b0.a_2 k_3 = ComposableSingletons2.lambda11;

    public static final b0.a_2 p_3 = ComposableSingletons2.lambda16;
}
