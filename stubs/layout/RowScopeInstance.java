// Alias of a Jetpack Compose class under a readable name the decompiled code uses; the behaviour is in the
// Compose stand-in (see README).
package layout;

/** RowScopeInstance: weight leaves the modifier as it is (the stand-in's rows don't weigh). */
public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public ui.Modifier weight(ui.Modifier modifier, float weight, boolean fill) {
        return modifier;
    }
}
