/*
 * Holds the change flags of an earlier Flag call; invoking it with a composer calls Flag again
 * with those flags, after setting the lowest bit, through A0.a_2.H.
 */
package org.quadano.bcrs;

public final class FlagContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
	public final int changed;

	public FlagContent(int changed) {
		super(2);
		this.changed = changed;
	}

	// Re-runs the composable when its scope is recomposed
	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		T.Composer composer = (T.Composer) composerArg;
		FlagKt.Flag(A0.a_2.H(changed | 1), composer);
		return kotlin.Unit.INSTANCE;
	}
}
