/*
 * Singleton Function3 behind ComposableSingletons.outlinedButtonIcon and its alias
 * clickableLabelButtonContent. Given an OutlinedButton RowScope, a Composer and changed flags, it
 * calls Q.G_2.a with M.r_2.a() and "content description".
 */
package app.screens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OutlinedButtonIconSlot extends Lambda implements Function3 {
   public static final OutlinedButtonIconSlot INSTANCE = new OutlinedButtonIconSlot(3);

   public OutlinedButtonIconSlot(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
      // Skips only when changed & 81 is 16 and the composer is skipping. For example, 48 gives 16
      // and skips, while 80 gives 80 and emits.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Q.G_2.a(M.r_2.a(), "content description", null, 0L, composer, 48, 12);
      }

      return Unit.INSTANCE;
   }
}
