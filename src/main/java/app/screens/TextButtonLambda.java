/*
 * Stateless three-argument composable lambda for a text button's content: inside the button's row
 * scope it emits one row holding a spacer, the text from R.string.method_entry_hdop_yes and a
 * play-arrow icon. The row node is set up with the same composer sequence as the panel layouts,
 * measure policy, composition locals, key hash and then modifier, before its three children are
 * emitted, and a single shared INSTANCE serves every caller.
 */
package app.screens;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.StandardColors;
import helpers.ResourceStrings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layouts.Arrangement;
import layouts.RowMeasurePolicy;
import layouts.RowMeasuring;
import layouts.RowScope;
import material.IconComposable;
import material.TextComposable;
import mirroredicons.PlayArrowIcon;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import node.SetCompositeKeyHash;
import org.quadano.bcrs.R;
import platform.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerChecks;
import runtime.CompositionLocalMap;
import spacer.SpacerComposable;
import style.TextAlign;
import support.CompositeKeyHelper;
import ui.Alignment;
import ui.ComposedModifierFactory;
import ui.Modifier;

public final class TextButtonLambda extends Lambda implements Function3 {
    public static final TextButtonLambda INSTANCE = new TextButtonLambda(3);

    public TextButtonLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Content is emitted unless the flags masked with 81 equal 16 and composer.z() returns
        // true; e.g. flags 16 with z() true only call composer.e(), while flags 0 (0 & 81 = 0)
        // always build the row.
        if ((intValue & 81) != 16 || !composer.z()) {
            Modifier fillWidth = SizeKt.b(Modifier.Companion.a, 1.0f);
            // Row policy from Arrangement.a and Alignment.Companion.j with flag 0; key hash,
            // locals and the materialized modifier are captured before the node is set up.
            RowMeasurePolicy rowPolicy = RowMeasuring.rowMeasurePolicy(Arrangement.a, Alignment.Companion.j, composer, 0);
            int keyHash = composer.A();
            CompositionLocalMap localMap = composer.p();
            Modifier materialized = ComposedModifierFactory.materialize(composer, fillWidth);
            ComposeNodeFactories.Companion.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.Companion.constructor;
            // When composer.G() is null, the else branch calls ComposerChecks.invalidApplier and
            // then throws, so no child is emitted in that case.
            if (composer.G() != null) {
                composer.y();
                // Same test as the panel nodes with the branches swapped: o() false calls q(), o()
                // true passes the constructor to K.
                if (!composer.o()) {
                    composer.q();
                } else {
                    composer.K(composeNodeConstructor);
                }
                ComposeUpdater.set(composer, rowPolicy, ComposeNodeFactories.Companion.setMeasurePolicy);
                ComposeUpdater.set(composer, localMap, ComposeNodeFactories.Companion.setCompositionLocals);
                SetCompositeKeyHash setCompositeKeyHash = ComposeNodeFactories.Companion.setCompositeKeyHash;
                // updateKeyHash runs when o() is true or when composer.g() differs from keyHash.
                if (composer.o() || !Intrinsics.areEqual(composer.g(), keyHash)) {
                    CompositeKeyHelper.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                ComposeUpdater.set(composer, materialized, ComposeNodeFactories.Companion.setModifier);
                SpacerComposable.spacer(composer, SizeKt.i(Modifier.Companion.a, 10));
                // Text uses SizeKt.b with 0.9, TextAlign(5) and contentColor; the spacer before it
                // and the icon after it use SizeKt.i with 10 and 20.
                TextComposable.text(ResourceStrings.stringResource(R.string.method_entry_hdop_yes, composer), SizeKt.b(Modifier.Companion.a, 0.9f), StandardColors.contentColor, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composer, 432, 0, 130552);
                // The icon shares the text's contentColor and carries its own content description
                // string.
                IconComposable.icon(PlayArrowIcon.vector(), "Play arrow icon", SizeKt.i(Modifier.Companion.a, 20), StandardColors.contentColor, composer, 3504, 0);
                composer.F();
            } else {
                ComposerChecks.invalidApplier();
                throw null;
            }
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
