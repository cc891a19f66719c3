/*
 * Singleton Function2 behind ComposableSingletons.biogenicDebris. It emits
 * ReportParameterScreens.BiogenicDebris when the composer cannot skip this group.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BiogenicDebrisSlot extends Lambda implements Function2 {
   public static final BiogenicDebrisSlot INSTANCE = new BiogenicDebrisSlot(2);

   public BiogenicDebrisSlot(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ReportParameterScreens.BiogenicDebris(0, composer);
      }

      // Both branches return Unit.INSTANCE, because Function2.invoke must hand back an Object.
      return Unit.INSTANCE;
   }
}
