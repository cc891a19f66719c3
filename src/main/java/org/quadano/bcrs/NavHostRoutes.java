package org.quadano.bcrs;

import java.util.List;

import app.screens.ComposableSingletons;

/**
 * Registers every destination on the NavHost builder. Each content wrapper receives the same
 * navController.
 */
public final class NavHostRoutes extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final V1.D_2 navController;

    public NavHostRoutes(V1.D_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        V1.A_2 builder = (V1.A_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        V1.D_2 navController = this.navController;
        MapSectionContent mapSectionContent = new MapSectionContent(navController);

        W1.q_2.a(builder, "MapMap", null, null, null, null, null, new b0.a_2(949958302, true, mapSectionContent), 254);

        AlertsSectionContent alertsSectionContent = new AlertsSectionContent(navController);

        W1.q_2.a(builder, "Reporter", null, null, null, null, null, new b0.a_2(112409045, true, alertsSectionContent), 254);

        W1.q_2.a(builder, "SignIn", null, null, null, null, null, ComposableSingletons.signInRoute, 254);

        ResourcesSectionContent resourcesContent = new ResourcesSectionContent(navController);

        W1.q_2.a(builder, "RedirectToWebsite", null, null, null, null, null, new b0.a_2(-322096553, true, resourcesContent), 254);

        // Each of the four parameterised routes gets its own argument list, and all four use the
        // same {beachJson} placeholder name.
        List beachName = A2.h_2.A(B0.j0_2.C(NullableStringArgBuilderTwo.INSTANCE));
        
        BeachAlertsRoute amenitiesArg = new BeachAlertsRoute(navController);

        W1.q_2.a(builder, "BeachDetailScreen/{beachJson}", beachName, null, null, null, null, new b0.a_2(1608134296, true, amenitiesArg), 252);

        List alertsArg = A2.h_2.A(B0.j0_2.C(NullableStringArgBuilderThree.INSTANCE));
        
        BeachMapRoute beachMapArg = new BeachMapRoute(navController);

        W1.q_2.a(builder, "PicturesScreen/{beachJson}", alertsArg, null, null, null, null, new b0.a_2(-756602151, true, beachMapArg), 252);

        List beachSectionId = A2.h_2.A(B0.j0_2.C(NullableStringArgBuilderFour.INSTANCE));
                
        SettingsRouteBuilder defaultSettingsBuilder = SettingsRouteBuilder.INSTANCE;
        MapRouteBuilder defaultMapBuilder = MapRouteBuilder.INSTANCE;
        AlertsRouteBuilder defaultAlertsBuilder = AlertsRouteBuilder.INSTANCE;
        ResourcesRouteBuilder defaultResourcesBuilder = ResourcesRouteBuilder.INSTANCE;
                
        BeachDetailRoute defaultHomeBuilder = new BeachDetailRoute(navController);

        // Only the last two routes pass the four extra builder instances. The others leave those
        // slots null.
        W1.q_2.a(builder, "AmenitiesScreen/{beachJson}", beachSectionId, defaultSettingsBuilder, defaultMapBuilder, defaultAlertsBuilder, defaultResourcesBuilder, new b0.a_2(1173628698, true, defaultHomeBuilder), 132);

        List defaultContactBuilder = A2.h_2.A(B0.j0_2.C(NullableStringArgBuilder.INSTANCE));

        ContactRouteBuilder defaultEducationBuilder = ContactRouteBuilder.INSTANCE;
        EducationRouteBuilder defaultPartnersBuilder = EducationRouteBuilder.INSTANCE;
        PartnersRouteBuilder defaultPartnointment = PartnersRouteBuilder.INSTANCE;
        HomeRouteBuilder defaultAboutBuilder = HomeRouteBuilder.INSTANCE;
        BeachReportRoute defaultAppointmentBuilder = new BeachReportRoute(navController);

        // BeachMenuNavigate builds its route as "BeachMenu/" plus JSON, so this pattern and that
        // prefix must change together.
        W1.q_2.a(builder, "BeachMenu/{beachJson}", defaultContactBuilder, defaultEducationBuilder, defaultPartnersBuilder, defaultPartnointment, defaultAboutBuilder, new b0.a_2(-1191107749, true, defaultAppointmentBuilder), 132);

        return kotlin.Unit.INSTANCE;
    }
}
