/*
 * Singleton Function2 behind ComposableSingletons.spacer and its alias tabRowDivider. Unless the
 * composer may skip, it calls C4.Q_2.c with the composer and a modifier built from
 * Modifier.Companion and 5.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SpacerSlot extends Lambda implements Function2 {
   public static final SpacerSlot INSTANCE = new SpacerSlot(2);

   public SpacerSlot(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Changed 2 or 6 on a skipping composer skips; 0 or 3 makes the call.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         C4.Q_2.c(composer, androidx.compose.foundation.layout.e_2.d(Modifier.Companion, 5));
      }

      return Unit.INSTANCE;
   }
}
