/*
 * Emits, for a TextButton's RowScope, one reusable layout node. It sets the node up with a measure
 * policy, the current composition locals, the compound key hash and a modifier, then adds three
 * child calls and closes the node. This is the object behind ComposableSingletons.textButtonBack
 * and reloadButtonContent.
 */
package app.screens;

import D0.D_2$a;
import D0.g_2$a_2$a;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextButtonBackIconSlot extends Lambda implements Function3 {
   public static final TextButtonBackIconSlot INSTANCE = new TextButtonBackIconSlot(3);

   public TextButtonBackIconSlot(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      // Mask 81 picks the skip case: changed 16 or 48 gives 16 and may skip, while 17 gives 17 and
      // rebuilds the node.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier.Companion companion = Modifier.Companion;
         Modifier rowModifier = androidx.compose.foundation.layout.e_2.b(companion, 1.0F);
         x.S_2 measurePolicy = x.P_2.a(x.b_2.a, f0.b_2.a_2.j, composer, 0);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = (Modifier) f0.g_2.c(composer, rowModifier);
         D0.g_2.a_5.getClass();
         D_2$a nodeConstructor = D0.g_2.a_2.b_5;
         // With no applier, invalidApplier throws before any node is started, so the throw null
         // after it never runs.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         // Layout node holding the back arrow, a spacer and the label.
         composer.startReusableNode();
         // A first composition creates the node from nodeConstructor; later passes reuse it. The
         // property writes below therefore run on both paths.
         if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         E0.O_2.k(composer, measurePolicy, D0.g_2.a_2.e);
         E0.O_2.k(composer, localMap, D0.g_2.a_2.d_4);
         g_2$a_2$a setKeyHash = D0.g_2.a_2.f;
         // The key hash is written only when inserting or when the remembered value differs. A
         // remembered 42 against a current 42 skips the write.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            D.v0_2.d(keyHash, composer, keyHash, setKeyHash);
         }

         E0.O_2.k(composer, materializedModifier, D0.g_2.a_2.c_4);
         r0.d_2 backIcon = M.b_2.a();
         Modifier iconModifier = androidx.compose.foundation.layout.e_2.i(companion, 20);
         long tint = m0.t_2.b;
         Q.G_2.a(backIcon, "drawable icons", iconModifier, tint, composer, 3504, 0);
         C4.Q_2.c(composer, androidx.compose.foundation.layout.e_2.i(companion, 10));
         Q.k2_2.b("Back", null, tint, 0L, null, null, null, 0L, null, new X0.h_2(5), 0L, 0, false, 0, 0, null, null, composer, 390, 0, 130554);
         // Closes the node opened by startReusableNode. The two calls must stay paired or the
         // composer's node stack goes out of balance.
         composer.endNode();
      }

      return Unit.INSTANCE;
   }
}
