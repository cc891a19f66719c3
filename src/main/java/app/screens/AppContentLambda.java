/*
 * Builds the app's root content each time it is invoked with a composer and an integer flags
 * value. It creates a controller (navHostController) and a state read from that controller's D_3
 * field. It stores the app's shared preferences in PrefsHolder, then passes both navigation values
 * to AppNavHostContent inside AppTheme.
 */
package app.screens;

import android.content.SharedPreferences;

import org.quadano.bcrs.MainActivity;
import org.quadano.bcrs.PrefsHolder;

import theme.ThemeKt;

/**
 * Root content of the app. The arity 2 matches invoke taking a composer and a flags value.
 */
public final class AppContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final AppContentLambda INSTANCE = new AppContentLambda(2);

    public AppContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.k_2 composer = (T.k_2) obj;
        int i = ((Number) obj2).intValue();
        // The content is rebuilt unless the flags masked by 11 equal 2 (for example flags 2) and
        // composer.z() returns true; in that case only composer.e() runs.
        if ((i & 11) != 2 || !composer.z()) {
            V1.D_2 navHostController = A2.h_2.D(new V1.J_2[0], composer);
            T.q0_2 navState = v0.c_2.j(navHostController.D_3, null, null, composer, 48, 2);
            MainActivity mainActivity = MainActivity.instance;
            SharedPreferences sharedPreferences = MainActivity.AppContextHolder.getAppContext().getSharedPreferences("MoteMarineBCRS", 0);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
            // This static field is assigned on each rebuild, so later readers of PrefsHolder share
            // this preferences instance, opened in private mode (0).
            PrefsHolder.sharedPreferences = sharedPreferences;

            ThemeKt.AppTheme(false, false, b0.c_2.c(-497912194, composer, new AppNavHostContent(navHostController, navState)), composer, 384);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
