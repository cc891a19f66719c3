/*
 * Final static fields pair slot singletons from this package with an int key and a false flag, so
 * every caller that reads a field gets the same wrapper object. Most fields are
 * ComposableLambdaImpl; the ones typed b0.a_2 are built with the same argument shape. Four fields
 * are plain aliases of earlier ones. initialSheetContent repeats emptyContent's key and slot in
 * the b0.a_2 type. All fields are set once during class initialization, in declaration order, and
 * none is reassigned.
 */
package app.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons {
    /**
     * Each ComposableLambdaImpl gets a fixed key, false for its tracked parameter and a slot's
     * INSTANCE. outlinedButtonIcon, textButtonBack and outlinedButtonIconAlt wrap three-argument
     * slots that need a RowScope; spacer and emptyContent wrap two-argument ones.
     */
    public static final ComposableLambdaImpl outlinedButtonIcon = new ComposableLambdaImpl(-1854208617, false, OutlinedButtonIconSlot.INSTANCE);
    public static final ComposableLambdaImpl textButtonBack = new ComposableLambdaImpl(1453881574, false, TextButtonBackIconSlot.INSTANCE);
    public static final ComposableLambdaImpl spacer = new ComposableLambdaImpl(-313402989, false, SpacerSlot.INSTANCE);
    /**
     * EmptyContentSlot emits nothing, so wherever this wrapper is placed it can only skip, never
     * add output.
     */
    public static final ComposableLambdaImpl emptyContent = new ComposableLambdaImpl(-1393370289, false, EmptyContentSlot.INSTANCE);
    public static final ComposableLambdaImpl outlinedButtonIconAlt = new ComposableLambdaImpl(782330904, false, OutlinedButtonIconAltSlot.INSTANCE);
    /**
     * From flagColor down to crowds, each field wraps a slot whose invoke calls the
     * ReportParameterScreens function of the matching name with 0 and the composer. For example,
     * uvIndex reaches ReportParameterScreens.UvIndex.
     */
    public static final ComposableLambdaImpl flagColor = new ComposableLambdaImpl(492964257, false, FlagColorSlot.INSTANCE);
    public static final ComposableLambdaImpl uvIndex = new ComposableLambdaImpl(1277875442, false, UvIndexSlot.INSTANCE);
    public static final ComposableLambdaImpl sunset = new ComposableLambdaImpl(-1585190871, false, SunsetSlot.INSTANCE);
    public static final ComposableLambdaImpl sunrise = new ComposableLambdaImpl(-1960458391, false, SunriseSlot.INSTANCE);
    public static final ComposableLambdaImpl windDirection = new ComposableLambdaImpl(-293148448, false, WindDirectionSlot.INSTANCE);
    public static final ComposableLambdaImpl windSpeed = new ComposableLambdaImpl(-43082966, false, WindSpeedSlot.INSTANCE);
    public static final ComposableLambdaImpl airTemperature = new ComposableLambdaImpl(1624226977, false, AirTemperatureSlot.INSTANCE);
    public static final ComposableLambdaImpl weatherSummary = new ComposableLambdaImpl(1874292459, false, WeatherSummarySlot.INSTANCE);
    public static final ComposableLambdaImpl tides = new ComposableLambdaImpl(-451864169, false, TidesSlot.INSTANCE);
    public static final ComposableLambdaImpl ripCurrents = new ComposableLambdaImpl(-33536342, false, RipCurrentsSlot.INSTANCE);
    public static final ComposableLambdaImpl surfHeight = new ComposableLambdaImpl(-408803862, false, SurfHeightSlot.INSTANCE);
    public static final ComposableLambdaImpl surfType = new ComposableLambdaImpl(1258506081, false, SurfTypeSlot.INSTANCE);
    public static final ComposableLambdaImpl surfIntensity = new ComposableLambdaImpl(1508571563, false, SurfIntensitySlot.INSTANCE);
    public static final ComposableLambdaImpl waterColor = new ComposableLambdaImpl(1350205263, false, WaterColorSlot.INSTANCE);
    public static final ComposableLambdaImpl waterSurfaceTemperature = new ComposableLambdaImpl(734898118, false, WaterSurfaceTemperatureSlot.INSTANCE);
    public static final ComposableLambdaImpl driftAlgae = new ComposableLambdaImpl(1637871733, false, DriftAlgaeSlot.INSTANCE);
    public static final ComposableLambdaImpl driftAlgaeLocation = new ComposableLambdaImpl(-1819690425, false, DriftAlgaeLocationSlot.INSTANCE);
    public static final ComposableLambdaImpl driftAlgaeType = new ComposableLambdaImpl(2100009351, false, DriftAlgaeTypeSlot.INSTANCE);
    public static final ComposableLambdaImpl beachDebris = new ComposableLambdaImpl(-1105441034, false, BeachDebrisSlot.INSTANCE);
    public static final ComposableLambdaImpl beachDebrisLocation = new ComposableLambdaImpl(158547025, false, BeachDebrisLocationSlot.INSTANCE);
    public static final ComposableLambdaImpl biogenicDebris = new ComposableLambdaImpl(-832027640, false, BiogenicDebrisSlot.INSTANCE);
    public static final ComposableLambdaImpl anthropogenicDebris = new ComposableLambdaImpl(563292863, false, AnthropogenicDebrisSlot.INSTANCE);
    public static final ComposableLambdaImpl respiratoryIrritation = new ComposableLambdaImpl(2112552157, false, RespiratoryIrritationSlot.INSTANCE);
    public static final ComposableLambdaImpl deadFish = new ComposableLambdaImpl(-1033111213, false, DeadFishSlot.INSTANCE);
    public static final ComposableLambdaImpl deadFishLocation = new ComposableLambdaImpl(-1648418358, false, DeadFishLocationSlot.INSTANCE);
    public static final ComposableLambdaImpl jellyfish = new ComposableLambdaImpl(920893919, false, JellyfishSlot.INSTANCE);
    public static final ComposableLambdaImpl crowds = new ComposableLambdaImpl(-1822418848, false, CrowdsSlot.INSTANCE);
    /**
     * The beach detail page's slots: the header's back button, the report sheet's first content and its
     * close button, the tab row's divider and the condition labels' info button.
     */
    public static final ComposableLambdaImpl reloadButtonContent = textButtonBack;
    /**
     * Same key and same EmptyContentSlot.INSTANCE as emptyContent, but a separate object of
     * another type, so a reference comparison between the two is false.
     */
    public static final b0.a_2 initialSheetContent = new b0.a_2(-1393370289, false, EmptyContentSlot.INSTANCE);
    /**
     * Like reloadButtonContent above, this field holds the same object as the field it names
     * rather than a new wrapper. Each alias must stay below its target, since a static initializer
     * may not read a later-declared field by simple name.
     */
    public static final ComposableLambdaImpl sheetButtonContent = outlinedButtonIconAlt;
    /**
     * tabRowDivider therefore runs SpacerSlot, whose own changed test still decides whether it
     * skips.
     */
    public static final ComposableLambdaImpl tabRowDivider = spacer;
    /**
     * clickableLabelButtonContent is OutlinedButtonIconSlot's wrapper, so whoever invokes it must
     * pass a non-null RowScope or checkNotNullParameter throws.
     */
    public static final ComposableLambdaImpl clickableLabelButtonContent = outlinedButtonIcon;
    /**
     * Static wrappers, each built once and shared by every composition: appContent for the app
     * root, and one for each navigation destination.
     */
    public static final b0.a_2 appContent = new b0.a_2(-82446312, false, AppContentLambda.INSTANCE);

    /**
     * mapTab through partnersRoute follow appContent's form: each pairs its own key with false and
     * another singleton's INSTANCE.
     */
    public static final b0.a_2 mapTab = new b0.a_2(1283680128, false, MapTabContent.INSTANCE);

    public static final b0.a_2 alertsTab = new b0.a_2(-228217673, false, AlertsTabContent.INSTANCE);

    public static final b0.a_2 resourcesTab = new b0.a_2(318174968, false, ResourcesTabContent.INSTANCE);

    public static final b0.a_2 contactTab = new b0.a_2(864567609, false, ContactTabContent.INSTANCE);

    public static final b0.a_2 educationTab = new b0.a_2(1410960250, false, EducationTabContent.INSTANCE);

    public static final b0.a_2 partnersTab = new b0.a_2(1957352891, false, PartnersTabContent.INSTANCE);

    public static final b0.a_2 signInRoute = new b0.a_2(2042639894, false, SignInRouteContent.INSTANCE);

    public static final b0.a_2 alertsRoute = new b0.a_2(-939578801, false, AlertsRouteContent.INSTANCE);

    public static final b0.a_2 resourcesRoute = new b0.a_2(-403822553, false, ResourcesRouteContent.INSTANCE);

    public static final b0.a_2 contactRoute = new b0.a_2(-421145374, false, ContactRouteContent.INSTANCE);

    public static final b0.a_2 faqBcrsRoute = new b0.a_2(-1761347422, false, FaqBcrsRouteContent.INSTANCE);

    public static final b0.a_2 redTideRoute = new b0.a_2(-1579614173, false, RedTideRouteContent.INSTANCE);

    public static final b0.a_2 bacteriaRoute = new b0.a_2(-1397880924, false, BacteriaRouteContent.INSTANCE);

    public static final b0.a_2 videosRoute = new b0.a_2(-1216147675, false, VideosRouteContent.INSTANCE);

    public static final b0.a_2 partnersRoute = new b0.a_2(1387028387, false, PartnersRouteContent.INSTANCE);
}
