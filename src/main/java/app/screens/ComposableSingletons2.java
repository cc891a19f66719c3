package app.screens;

/**
 * Static wrappers, each built once and shared by every composition: singletonAppContent for the app
 * root, and one for each navigation destination.
 */
public final class ComposableSingletons2 {
    public static final b0.a_2 singletonAppContent = new b0.a_2(-82446312, false, AppContentLambda.INSTANCE);

    public static final b0.a_2 singletonMap = new b0.a_2(1283680128, false, NavDestinationI.INSTANCE);

    public static final b0.a_2 singletonAlerts = new b0.a_2(-228217673, false, NavDestinationJ.INSTANCE);

    public static final b0.a_2 singletonResources = new b0.a_2(318174968, false, NavDestinationK.INSTANCE);

    public static final b0.a_2 singletonContact = new b0.a_2(864567609, false, NavDestinationL.INSTANCE);

    public static final b0.a_2 singletonEducation = new b0.a_2(1410960250, false, NavDestinationM.INSTANCE);

    public static final b0.a_2 singletonPartners = new b0.a_2(1957352891, false, NavDestinationN.INSTANCE);

    public static final b0.a_2 lambda8 = new b0.a_2(2042639894, false, NavDestinationO.INSTANCE);

    public static final b0.a_2 lambda9 = new b0.a_2(-939578801, false, NavDestinationP.INSTANCE);

    public static final b0.a_2 lambda10 = new b0.a_2(-403822553, false, NavDestinationB.INSTANCE);

    public static final b0.a_2 lambda11 = new b0.a_2(-421145374, false, NavDestinationC.INSTANCE);

    public static final b0.a_2 singletonL = new b0.a_2(-1761347422, false, NavDestinationD.INSTANCE);

    public static final b0.a_2 singletonM = new b0.a_2(-1579614173, false, NavDestinationE.INSTANCE);

    public static final b0.a_2 singletonN = new b0.a_2(-1397880924, false, NavDestinationF.INSTANCE);

    public static final b0.a_2 singletonO = new b0.a_2(-1216147675, false, NavDestinationG.INSTANCE);

    /**
     * lambda16 is the partnerships destination.
     */
    public static final b0.a_2 lambda16 = new b0.a_2(1387028387, false, PartnershipsDestination.INSTANCE);
}
