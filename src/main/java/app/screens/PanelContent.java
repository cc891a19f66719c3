/*
 * Composable two-argument lambda that builds a panel: a faded background image, then a column
 * holding a title, a header box with an accent bar and a banner image, the captured message text,
 * two action buttons and, in a bottom column, a dismiss text button. The three captured values
 * arrive through the constructor: message is read while the text is built, onAction is shared by
 * both action buttons, and onDismiss feeds a remembered click callback. Each of the five layout
 * nodes is set up with the same composer sequence, measure policy, composition locals, key hash
 * and then modifier, before its children are emitted.
 */
package app.screens;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import callbacks.ClickCallback;
import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Shapes;
import graphics.StandardColors;
import helpers.ResourceStrings;
import image.ImageComposable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnMeasuring;
import layouts.VerticalArrangement;
import material.ButtonComposable;
import material.TextComposable;
import material.Typography;
import material.TypographyLocals;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import node.SetCompositeKeyHash;
import node.SetCompositionLocals;
import node.SetMeasurePolicy;
import node.SetModifier;
import painter.Painter;
import platform.ActionHandler;
import platform.ComposeUpdater;
import resources.PainterResources;
import runtime.Composer;
import runtime.ComposerChecks;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import spacer.SpacerComposable;
import style.TextAlign;
import support.ClickLambda;
import support.CompositeKeyHelper;
import text.TextStyle;
import theme.ColorPalette;
import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifierFactory;
import ui.Modifier;
import uilayout.BackgroundScale;
import uilayout.BannerScale;
import uilayout.ContentScale;
import uilayout.MeasurePolicy;

public final class PanelContent extends Lambda implements Function2 {
    /**
     * Reference cell whose element is read on every invoke, so a string placed in it by the
     * enclosing code shows up on the next pass.
     */
    public final ObjectRef<String> $message;
    /**
     * Shared by both action buttons, each wrapping it in a different callback class.
     */
    public final ActionHandler $onAction;
    /**
     * Dismiss action; it reaches the text button only through a remembered CallbackLambda, never
     * directly.
     */
    public final Function0<Unit> $onDismiss;

    /**
     * Arity 2: invoke receives the composer first and an integer flags value second.
     */
    public PanelContent(ObjectRef<String> message, ActionHandler onAction, Function0<Unit> onDismiss) {
        super(2);
        this.$message = message;
        this.$onAction = onAction;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The whole panel is skipped only when the flags masked with 0xb equal 2 and composer.z()
        // returns true; e.g. flags 2 with z() true just call composer.e(), while flags 3 (3 & 0xb
        // = 3) always rebuild everything below.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            // faded background image over the whole panel
            Painter backgroundPainter = PainterResources.painterResource(2131165276, composer);
            // ContentScale.Companion.f is used for the background here, while the banner image
            // later takes ContentScale.Companion.b.
            BackgroundScale backgroundScale = ContentScale.Companion.f;
            Modifier.Companion modifier = Modifier.Companion.a;
            FillElement fillElement = SizeKt.c;
            // Alpha 0.2 draws the background at one fifth opacity; the same fillElement modifier
            // is reused for the root column and the bottom column.
            ImageComposable.image(backgroundPainter, "null", fillElement, null, backgroundScale, 0.2F, null, composer, 221624, 72);
            VerticalArrangement arrangement = Arrangement.b;
            BiasAlignment.Horizontal horizontal = Alignment.Companion.l;
            // Root column policy from arrangement and horizontal with flag 54; the inner and
            // message columns reuse the same pair with flag 0, and the bottom column switches to
            // Arrangement.c and Alignment.Companion.m.
            ColumnMeasurePolicy columnPolicy = ColumnMeasuring.columnMeasurePolicy(arrangement, horizontal, composer, 54);
            // Key hash, composition locals and the materialized modifier are captured before the
            // node is set up, then written into it by the ComposeUpdater.set calls below.
            int keyHash = composer.A();
            CompositionLocalMap localMap = composer.p();
            Modifier materialized = ComposedModifierFactory.materialize(composer, fillElement);
            ComposeNodeFactories.Companion.getClass();
            ComposeNodeConstructor constructor = ComposeNodeFactories.Companion.constructor;
            // When composer.G() returns null, ComposerChecks.invalidApplier is called and then
            // throw null, so nothing after this point runs; if invalidApplier returns, the throw
            // raises a NullPointerException.
            if (composer.G() == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.y();
            // When composer.o() is true the shared constructor is passed to composer.K, otherwise
            // composer.q() is called; the same o() test also forces the key-hash write below.
            if (composer.o()) {
                composer.K(constructor);
            } else {
                composer.q();
            }
            // These four setters are fetched once from ComposeNodeFactories.Companion and reused
            // by all five nodes built in this panel, so changing one changes every node.
            SetMeasurePolicy setMeasurePolicy = ComposeNodeFactories.Companion.setMeasurePolicy;
            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            SetCompositionLocals setLocals = ComposeNodeFactories.Companion.setCompositionLocals;
            ComposeUpdater.set(composer, localMap, setLocals);
            SetCompositeKeyHash setKeyHash = ComposeNodeFactories.Companion.setCompositeKeyHash;
            // updateKeyHash runs when o() is true or when composer.g() no longer equals keyHash;
            // an unchanged hash on a later pass skips it.
            if (composer.o() || !Intrinsics.areEqual(composer.g(), keyHash)) {
                CompositeKeyHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            SetModifier setModifier = ComposeNodeFactories.Companion.setModifier;
            ComposeUpdater.set(composer, materialized, setModifier);
            // Literal sizes used in the modifiers below; ten appears here and again among the
            // message text's padding arguments.
            float ten = 10;
            SpacerComposable.spacer(composer, PaddingKt.d(modifier, ten));
            // title
            String title = ResourceStrings.stringResource(org.quadano.bcrs.R.string.welcome_title, composer);
            float twenty = 20;
            Modifier titleModifier = SizeKt.b(PaddingKt.f(modifier, twenty, 0.0F,
                    2), 1.0F);
            FontWeight fontWeight = FontWeight.j;
            long accent = ColorPalette.accent;
            CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
            // Title style is field d of the Typography read from the typographyLocal composition
            // local; the message text later takes field h of the same object.
            TextStyle titleStyle = ((Typography) composer.x(typographyLocal)).d;
            // TextAlign(3) and fontWeight are shared with the message text, and accent is reused
            // as the header bar's colour.
            TextComposable.text(title, titleModifier, accent, 0L, null, fontWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 197040,
                    0, 64984);
            // header box with a separator line and the banner image
            float zero = 0;
            // Header box modifier chains PaddingKt.g with twenty in its second position, SizeKt.b
            // at 1.0 and SizeKt.d with 100; the bar inside later passes 50 to SizeKt.d.
            Modifier boxModifier = SizeKt.d(SizeKt.b(PaddingKt.g(modifier,
                    zero, twenty, zero, zero), 1.0F), 100);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Companion.a, false);
            // The header box repeats the root column's node sequence with its own key hash, locals
            // and materialized modifier, and holds an inner column followed by the banner image.
            int boxKeyHash = composer.A();
            CompositionLocalMap boxLocalMap = composer.p();
            Modifier boxMaterialized = ComposedModifierFactory.materialize(composer, boxModifier);
            if (composer.G() == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.K(constructor);
            } else {
                composer.q();
            }
            ComposeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, boxLocalMap, setLocals);
            if (composer.o() || !Intrinsics.areEqual(composer.g(), boxKeyHash)) {
                CompositeKeyHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, boxMaterialized, setModifier);
            // The inner column reuses arrangement and horizontal but with flag 0, and materializes
            // the plain modifier companion with nothing chained onto it.
            ColumnMeasurePolicy innerPolicy = ColumnMeasuring.columnMeasurePolicy(arrangement, horizontal, composer, 0);
            int innerKeyHash = composer.A();
            CompositionLocalMap innerLocalMap = composer.p();
            Modifier innerMaterialized = ComposedModifierFactory.materialize(composer, modifier);
            if (composer.G() == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.K(constructor);
            } else {
                composer.q();
            }
            ComposeUpdater.set(composer, innerPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, innerLocalMap, setLocals);
            if (composer.o() || !Intrinsics.areEqual(composer.g(), innerKeyHash)) {
                CompositeKeyHelper.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, innerMaterialized, setModifier);
            float twentyFive = 25;
            // The bar is framed by two spacers that pass twentyFive in the second and in the
            // fourth PaddingKt.g position.
            SpacerComposable.spacer(composer, PaddingKt.g(modifier, zero, twentyFive, zero, zero));
            // The separator bar is a box whose modifier chains SizeKt.b at 1.0, SizeKt.d with 50
            // and PaddingKt.h with flag 13, then BackgroundKt.a with accent and Shapes.rectangle.
            BoxLayout.box(6, composer,
                    BackgroundKt.a(PaddingKt.h(SizeKt.d(SizeKt.b(modifier,
                    1.0F), 50), 0.0F, zero, 0.0F, 0.0F, 13), accent, Shapes.rectangle));
            SpacerComposable.spacer(composer, PaddingKt.g(modifier, zero, zero, zero, twentyFive));
            // Comes after the bar and its spacers; the banner image is emitted between this F()
            // call and the next one.
            composer.F();
            Painter bannerPainter = PainterResources.painterResource(2131165336, composer);
            BannerScale bannerScale = ContentScale.Companion.b;
            // Banner uses alpha 1.0 and SizeKt.b at 1.0, unlike the background drawn at 0.2.
            ImageComposable.image(bannerPainter, "null", SizeKt.b(modifier, 1.0F), null, bannerScale, 1.0F, null, composer, 221624,
                    72);
            composer.F();
            // message text
            Modifier messageColumnModifier = PaddingKt.g(SizeKt.b(modifier, 1.0F),
                    zero, twenty, zero, zero);
            ColumnMeasurePolicy messagePolicy = ColumnMeasuring.columnMeasurePolicy(arrangement, horizontal, composer, 0);
            int messageKeyHash = composer.A();
            CompositionLocalMap messageLocalMap = composer.p();
            Modifier messageMaterialized = ComposedModifierFactory.materialize(composer, messageColumnModifier);
            if (composer.G() == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.K(constructor);
            } else {
                composer.q();
            }
            ComposeUpdater.set(composer, messagePolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, messageLocalMap, setLocals);
            if (composer.o() || !Intrinsics.areEqual(composer.g(), messageKeyHash)) {
                CompositeKeyHelper.updateKeyHash(messageKeyHash, composer, messageKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, messageMaterialized, setModifier);
            // element is read here rather than captured in the constructor, so each pass shows
            // whatever the reference holds at that moment; a null element is passed straight to
            // TextComposable.text.
            String message = this.$message.element;
            Modifier messageModifier = SizeKt.b(PaddingKt.g(modifier, twenty, zero,
                    twenty, ten), 1.0F);
            // Message text uses contentColor instead of the title's accent and Typography field h
            // instead of d, but keeps the same font weight and TextAlign(3).
            long textColor = StandardColors.contentColor;
            TextStyle messageStyle = ((Typography) composer.x(typographyLocal)).h;
            TextComposable.text(message, messageModifier, textColor, 0L, null, fontWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 197040,
                    0, 64984);
            composer.F();
            // the two action buttons
            Modifier firstButtonModifier = SizeKt.b(modifier, 1.0F);
            ActionHandler handler;
            // Button content comes from PanelButtonContents, and both buttons pass the same flag
            // values so they differ only in click wrapper and content.
            ButtonComposable.button(new ClickLambda(5, handler = this.$onAction), firstButtonModifier, false, null, null, null, null, null, null, PanelButtonContents.firstButtonContent, composer, 805306416,
                    508);
            Modifier secondButtonModifier = SizeKt.b(modifier, 1.0F);
            ButtonComposable.button(new ClickCallback(2, handler), secondButtonModifier, false, null, null, null, null, null, null, PanelButtonContents.secondButtonContent, composer, 805306416, 508);
            composer.F();
            // bottom column with the dismiss button
            Modifier bottomModifier = PaddingKt.h(fillElement, 0.0F, 0.0F, 0.0F, twenty, 7);
            ColumnMeasurePolicy bottomPolicy = ColumnMeasuring.columnMeasurePolicy(Arrangement.c, Alignment.Companion.m, composer, 54);
            int bottomKeyHash = composer.A();
            CompositionLocalMap bottomLocalMap = composer.p();
            Modifier bottomMaterialized = ComposedModifierFactory.materialize(composer, bottomModifier);
            if (composer.G() == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.K(constructor);
            } else {
                composer.q();
            }
            ComposeUpdater.set(composer, bottomPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, bottomLocalMap, setLocals);
            if (composer.o() || !Intrinsics.areEqual(composer.g(), bottomKeyHash)) {
                CompositeKeyHelper.updateKeyHash(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, bottomMaterialized, setModifier);
            // remembered click callback, recreated when the dismiss callback changes
            composer.I(482111829);
            Function0<Unit> onDismiss = $onDismiss;
            boolean changed = composer.H(onDismiss);
            Object remembered = composer.g();
            // A new CallbackLambda is built when composer.H(onDismiss) returns true or
            // composer.g() yields the Composer.Companion.a marker; e.g. if H returns false and g()
            // yields an earlier CallbackLambda, that instance is reused unchanged.
            if (changed || remembered == Composer.Companion.a) {
                remembered = new CallbackLambda(onDismiss, 1);
                composer.w(remembered);
            }
            Function0 action = (Function0) remembered;
            composer.v();
            // The text button gets the remembered CallbackLambda, not onDismiss itself, and its
            // content from PanelButtonContents.textButtonContent.
            ButtonComposable.textButton(action, null, false, null, null, null, null, null, null, PanelButtonContents.textButtonContent, composer, 805306368, 510);
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
