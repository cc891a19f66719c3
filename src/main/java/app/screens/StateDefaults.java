/*
 * Holds shared default state factories, and the private constructor keeps the class from being
 * instantiated.
 */
package app.screens;

/**
 * The initial states the screens remember. DEFAULT_STATE makes a new closed flag (false) for each
 * caller, as BooleanStateFactory does.
 */
public final class StateDefaults {
    public static final BooleanStateFactory DEFAULT_STATE = new BooleanStateFactory(0);

    private StateDefaults() {
    }
}
