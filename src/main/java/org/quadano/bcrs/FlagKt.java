/*
 * A composable wrapper that shows ReportParameterScreens.FlagColor, except when changed is 0 and
 * composer2.z() is true. Afterwards it sets a FlagContent carrying the same changed value as the
 * restart block, so the composable can be run again later.
 */
package org.quadano.bcrs;

import app.screens.ReportParameterScreens;

public final class FlagKt {
	/**
	 * The beach flags and what each colour means: the reports' Flag Color definition.
	 */
	public static final void Flag(int changed, T.Composer composer) {
		T.ComposerImpl composer2 = composer.t(-1030611377);
		if (changed == 0 && composer2.z()) {
			composer2.e();
		} else {
			ReportParameterScreens.FlagColor(0, composer2);
		}
		runtime.RecomposeScopeImpl scope = composer2.endRestartGroup();
		if (scope != null) {
			scope.block = new FlagContent(changed);
		}
	}
}
