/*
 * Lets a test host one navigation graph by itself. It creates a bare ComponentActivity, composes a
 * NavHost that starts at the given route, and builds the graph from the function the caller
 * supplies. That function receives the nav controller created here, so callers can keep it for
 * navigating. Before returning a Screen over the view, it idles the main looper so the first
 * composition is on screen.
 */
package org.quadano.bcrs;

import androidx.activity.ComponentActivity;
import java.util.function.Function;
import org.robolectric.Robolectric;

/** Shows one tab's navigation graph as its tab does: a NavHost from the graph's start route. */
public final class Host {
    private Host() {
    }

    public static Screen show(String startRoute, Function<V1.D_2, Object> graph) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        E0.ComposeView view = new E0.ComposeView(activity);
        view.setContent((composer, changed) -> {
            // The nav controller is created inside composition and handed both to the NavHost and
            // to the caller's graph function.
            V1.D_2 navController = A2.h_2.D(new V1.J_2[0], composer);
            androidx.navigation.compose.NavHostKt.NavHost(navController, startRoute, null,
                    (kotlin.jvm.functions.Function1) graph.apply(navController), composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Without idling here, the returned Screen could read a view that has not been composed
        // yet.
        Screen.idle();
        return new Screen(view);
    }
}
