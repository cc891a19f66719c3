/*
 * Given the V1.A_2 builder, invoke makes eight W1.q_2.a calls, one per route string, all using the
 * navController captured at construction. MapMap, Reporter and RedirectToWebsite each wrap a
 * content object built with navController in b0.a_2. SignIn uses ComposableSingletons.signInRoute.
 * The four routes ending in "/{beachJson}" also pass an argument list. The builder is null-checked
 * first, and invoke returns Unit.
 */
package org.quadano.bcrs;

import java.util.List;

import app.screens.ComposableSingletons;

public final class NavHostRoutes extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Set once in the constructor and read only inside invoke.
     */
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
        // A fresh content object is built on each invoke, and every one receives the same
        // navController.
        MapSectionContent mapSectionContent = new MapSectionContent(navController);

        W1.q_2.a(builder, "MapMap", null, null, null, null, null, new b0.a_2(949958302, true, mapSectionContent), 254);

        ReporterRouteContent reporterContent = new ReporterRouteContent(navController);

        W1.q_2.a(builder, "Reporter", null, null, null, null, null, new b0.a_2(112409045, true, reporterContent), 254);

        W1.q_2.a(builder, "SignIn", null, null, null, null, null, ComposableSingletons.signInRoute, 254);

        RedirectToWebsiteContent redirectContent = new RedirectToWebsiteContent(navController);

        W1.q_2.a(builder, "RedirectToWebsite", null, null, null, null, null, new b0.a_2(-322096553, true, redirectContent), 254);

        // Each {beachJson} route builds its argument list by passing its ArgBuilder INSTANCE
        // through B0.j0_2.C and then A2.h_2.A; the pictures, amenities and beach menu routes
        // repeat this with PicturesArgBuilder, AmenitiesArgBuilder and BeachMenuArgBuilder.
        List beachDetailArguments = A2.h_2.A(B0.j0_2.C(BeachDetailArgBuilder.INSTANCE));
        
        BeachDetailScreenRoute beachDetailContent = new BeachDetailScreenRoute(navController);

        // All four patterns use the same placeholder name beachJson, which callers fill with an
        // encoded location, as BeachMenuNavigate does for the BeachMenu route.
        W1.q_2.a(builder, "BeachDetailScreen/{beachJson}", beachDetailArguments, null, null, null, null, new b0.a_2(1608134296, true, beachDetailContent), 252);

        List picturesArguments = A2.h_2.A(B0.j0_2.C(PicturesArgBuilder.INSTANCE));
        
        PicturesRoute picturesContent = new PicturesRoute(navController);

        W1.q_2.a(builder, "PicturesScreen/{beachJson}", picturesArguments, null, null, null, null, new b0.a_2(-756602151, true, picturesContent), 252);

        List amenitiesArguments = A2.h_2.A(B0.j0_2.C(AmenitiesArgBuilder.INSTANCE));
                
        // The transition objects are shared INSTANCE singletons, so every invoke passes the same
        // four objects to the amenities route; the beach menu route has its own set of four.
        AmenitiesEnterTransition amenitiesEnter = AmenitiesEnterTransition.INSTANCE;
        AmenitiesExitTransition amenitiesExit = AmenitiesExitTransition.INSTANCE;
        AmenitiesPopEnterTransition amenitiesPopEnter = AmenitiesPopEnterTransition.INSTANCE;
        AmenitiesPopExitTransition amenitiesPopExit = AmenitiesPopExitTransition.INSTANCE;
                
        AmenitiesRoute amenitiesContent = new AmenitiesRoute(navController);

        // Only the last two routes pass the four transitions. The others leave those slots null.
        W1.q_2.a(builder, "AmenitiesScreen/{beachJson}", amenitiesArguments, amenitiesEnter, amenitiesExit, amenitiesPopEnter, amenitiesPopExit, new b0.a_2(1173628698, true, amenitiesContent), 132);

        List beachMenuArguments = A2.h_2.A(B0.j0_2.C(BeachMenuArgBuilder.INSTANCE));

        BeachMenuEnterTransition beachMenuEnter = BeachMenuEnterTransition.INSTANCE;
        BeachMenuExitTransition beachMenuExit = BeachMenuExitTransition.INSTANCE;
        BeachMenuPopEnterTransition beachMenuPopEnter = BeachMenuPopEnterTransition.INSTANCE;
        BeachMenuPopExitTransition beachMenuPopExit = BeachMenuPopExitTransition.INSTANCE;
        BeachMenuRoute beachMenuContent = new BeachMenuRoute(navController);

        W1.q_2.a(builder, "BeachMenu/{beachJson}", beachMenuArguments, beachMenuEnter, beachMenuExit, beachMenuPopEnter, beachMenuPopExit, new b0.a_2(-1191107749, true, beachMenuContent), 132);

        return kotlin.Unit.INSTANCE;
    }
}
