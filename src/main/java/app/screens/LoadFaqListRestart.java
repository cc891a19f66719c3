/*
 * Reruns ExpandableTextKt.loadFaqList with the flags captured at construction. The first argument
 * is cast to Compose's Composer and then to T.k_2, so it must satisfy both casts.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadFaqListRestart extends Lambda implements Function2 {


  public final int changed;

  public LoadFaqListRestart(int changed) {
    super(2);
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    // The second argument must be a Number and is ignored; bit 0 of changed is always set.
    Composer composer = (Composer)composerArg;
    ((Number)changedArg).intValue();
    // For example, stored 4 becomes 5 before updateChangedFlags runs.
    ExpandableTextKt.loadFaqList(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (T.k_2) composer);
    return Unit.INSTANCE;
  }
}
