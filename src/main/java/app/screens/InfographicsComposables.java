/*
 * Holds a prebuilt composable slot for the infographics topic card's icon button, created once and
 * shared.
 */
package app.screens;

/** Slot contents of the infographics screens: the topic card's icon button content. */
public final class InfographicsComposables {
    private InfographicsComposables() {
    }

    /**
     * The inner lambda captures nothing, so one static instance serves every card that uses this
     * slot.
     */
    public static final b0.a_2 iconButtonContent = new b0.a_2(-1, false, new IconContent());

    static final class IconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        IconContent() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Draws the icon from O.c_2.a() with "Open" as its content description and a plain
            // Modifier.
            androidx.compose.material3.Views.icon((androidx.compose.runtime.Composer) composer, O.c_2.a(), "Open",
                    androidx.compose.ui.Modifier.Companion, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
