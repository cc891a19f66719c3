/*
 * Compose functions that load and show a list of videos. loadVideos keeps a state holder in the
 * composer slots through g() and w(). It starts VideosScreenLoadEffect only while
 * AuthStateKt.isSignedIn() is true, and once the held value is a non-null Vector it hands that
 * Vector to allVideosScreen. videoItem draws one entry as a thumbnail, a title and a rich-text
 * description, with a remembered Boolean flag that three click handlers set to true; after that,
 * youtubePlayer replaces the thumbnail and shows the id taken from the url. Every function ends by
 * storing a restart lambda that calls it again with its captured arguments and i | 1 passed
 * through A0.a_2.H.
 */
package app.screens;

import D0.D_2$a;
import D0.g_2$a_2$a;
import D0.g_2$a_2$b;
import D0.g_2$a_2$c;
import D0.g_2$a_2$d;

import T.k_2$a_2$a;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.statusbar.ColorPalette;

import org.quadano.bcrs.AuthStateKt;

import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class VideosScreenKt {
    /**
     * The body is skipped through e() only when i is 0 and composer_impl.z() returns true; any
     * other combination runs it.
     */
    public static final void loadVideos(int i, T.k_2 composer) {
        T.l_2 composer_impl = composer.t(-209413014);
        if (i != 0 || !composer_impl.z()) {
            // The holder is built only when g() returns the sentinel T.k_2.a_2.a, and is then
            // stored with w(); otherwise the object that g() returned is used.
            Object rememberedScope = composer_impl.g();
            k_2$a_2$a empty = T.k_2.a_2.a;
            if (rememberedScope == empty) {
                kotlinx.coroutines.CoroutineScope coroutineScope = T.T_2.f(composer_impl);
                T.E_2 scopeHolder = new T.E_2(coroutineScope);
                composer_impl.w(scopeHolder);
                rememberedScope = scopeHolder;
            }
            ((T.E_2) rememberedScope).getClass();
            // The ObjectRef gives VideosScreenLoadEffect a shared handle, so the effect and the
            // read of element further down reach the same state object.
            kotlin.jvm.internal.Ref.ObjectRef objectRef = new kotlin.jvm.internal.Ref.ObjectRef<>();
            composer_impl.I(1091407432);
            Object rememberedState = composer_impl.g();
            if (rememberedState == empty) {
                // The state starts at null, and its value is later cast to Vector, so anything
                // stored in it must be a Vector or null.
                rememberedState = v0.c_2.t(null, T.O0_2.c);
                composer_impl.w(rememberedState);
            }
            T.q0_2 booleanState = (T.q0_2) rememberedState;
            // Each I(...) in this function is paired with a U(false) once the remembered value has
            // been read.
            composer_impl.U(false);
            objectRef.element = booleanState;
            composer_impl.I(1091407488);
            // The effect is keyed on the constant Boolean.TRUE. This function writes nothing to
            // the state itself, so when the user is signed out the state keeps its current value,
            // which is null on the first pass.
            if (AuthStateKt.isSignedIn()) {
                T.T_2.d(composer_impl, Boolean.TRUE, new VideosScreenLoadEffect(objectRef, null));
            }
            composer_impl.U(false);
            // The cast runs on every pass, and a value that is not a Vector would throw
            // ClassCastException here; null draws nothing.
            Vector vector = (Vector) ((T.q0_2) objectRef.element).getValue();
            if (vector != null) {
                allVideosScreen(vector, composer_impl, 8);
            }
        } else {
            composer_impl.e();
        }
        // When W() returns an object, its field d receives a VideosScreenLambda that holds i.
        T.G0_2 endRestartGroup = composer_impl.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new VideosScreenLambda(i);
        }
    }

    /**
     * Lays out the whole Vector as one list at width fraction 1.0. VideoListContent is built
     * with kind 1 and the same Vector.
     */
    public static final void allVideosScreen(Vector vector, T.k_2 composer, int i) {
        T.l_2 composer_impl = composer.t(-2019667089);
        // Logged on every call, including restarts.
        Log.d("VideosScreen", "AllVideos");
        y.b_2.a(androidx.compose.foundation.layout.e_2.b(f0.h_2.a_2.a, 1.0F), null, null, false, null, null, null,
                false, new VideoListContent(vector, 1), composer_impl, 6, 254);
        T.G0_2 endRestartGroup = composer_impl.W();
        if (endRestartGroup != null) {
            // AllVideosScreenRestart receives i, the constant 1 and the same Vector reference, not
            // a copy.
            endRestartGroup.d = new AllVideosScreenRestart(i, 1, vector);
        }
    }

    /**
     * Each of the four strings owns a bit pair in i2: title 2/4, url 16/32, image 128/256 and
     * description 1024/2048. A pair is filled from composer_impl.H(...) only when the caller left
     * that field of i at zero.
     */
    public static final void videoItem(final String title, final String url, final String image, final String description, T.k_2 composer, final int i) {
        int i2;
        T.l_2 composer_impl = composer.t(-1065249196);
        if ((i & 14) == 0) {
            if (composer_impl.H(title)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            // i is merged in here, and at the else branch i2 takes i directly, so the later ORs
            // always build on the caller's bits.
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer_impl.H(url) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer_impl.H(image) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer_impl.H(description) ? 2048 : 1024;
        }
        // Mask 5851 keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 is bits 1, 4, 7 and 10.
        // With i = 0 and H false for all four strings, i2 = 2|16|128|1024 = 1170, so the body is
        // skipped via e() if z() is true. Any 4-type bit or bit 0 forces the body to run.
        if ((i2 & 5851) == 1170 && composer_impl.z()) {
            composer_impl.e();
        } else {
            composer_impl.I(-2029337637);
            // The tapped flag starts at Boolean.FALSE and is stored with w() only on the sentinel,
            // so when a later pass gets it back from g(), the tapped state is kept.
            Object rememberedValue = composer_impl.g();
            k_2$a_2$a empty = T.k_2.a_2.a;
            if (rememberedValue == empty) {
                rememberedValue = v0.c_2.t(Boolean.FALSE, T.O0_2.c);
                composer_impl.w(rememberedValue);
            }
            final T.q0_2 booleanState = (T.q0_2) rememberedValue;
            composer_impl.U(false);
            // These logs run on every pass through the body, and a null argument is logged as the
            // text null.
            Log.d("VideosScreen", "title:" + title);
            Log.d("VideosScreen", "url:" + url);
            Log.d("VideosScreen", "image:" + image);
            f0.h_2.a_2 companion = f0.h_2.a_2.a;
            // The outermost node draws ColorPalette.backgroundColor behind the row and column.
            f0.h_2 backgroundModifier = androidx.compose.foundation.a_2.a(companion, ColorPalette.backgroundColor, m0.L_2.a);
            B0.J_2 boxMeasurePolicy = x.f_2.e(f0.b_2.a_2.a, false);
            // P and Q() are read before y() opens the node and are written onto it afterwards. The
            // same sequence repeats for the row and the column below, all sharing nodeFactory and
            // the setter objects.
            int currentCompositeKeyHash = composer_impl.P;
            T.A0_2 currentCompositionLocalScope = composer_impl.Q();
            f0.h_2 modifierMaterialize = f0.g_2.c(composer_impl, backgroundModifier);
            D0.g_2.a_5.getClass();
            D_2$a nodeFactory = D0.g_2.a_2.b_5;
            composer_impl.y();
            // When O is true, a node is created from nodeFactory with K(); otherwise q() is
            // called.
            if (composer_impl.O) {
                composer_impl.K(nodeFactory);
            } else {
                composer_impl.q();
            }
            g_2$a_2$b setMeasurePolicy = D0.g_2.a_2.e;
            E0.O_2.k(composer_impl, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$d setLocalScope = D0.g_2.a_2.d_4;
            E0.O_2.k(composer_impl, currentCompositionLocalScope, setLocalScope);
            g_2$a_2$a setCompositeKeyHash = D0.g_2.a_2.f;
            // The key hash is written through H.s_2.f when O is true or when g() holds a value
            // other than currentCompositeKeyHash; an equal stored value skips the write.
            if (composer_impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer_impl.g(), currentCompositeKeyHash)) {
                H.s_2.f(currentCompositeKeyHash, composer_impl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = D0.g_2.a_2.c_4;
            E0.O_2.k(composer_impl, modifierMaterialize, setModifier);
            // This one padding value of 12 is applied to the row and again to the column inside
            // it.
            float padding = 12;
            f0.h_2 modifierPadding = androidx.compose.foundation.layout.d_2.d(companion, padding);
            s.u_2 easing = s.z_2.b;
            // The padded row modifier is wrapped by androidx.compose.animation.b_2.a, with s.n0_2
            // built from 300, 50 and s.z_2.b.
            f0.h_2 modifierAnimateContentSize = androidx.compose.animation.b_2.a(modifierPadding, new s.n0_2<>(300, 50, easing));
            x.S_2 rowMeasurePolicy = x.P_2.a(x.b_2.a, f0.b_2.a_2.j, composer_impl, 0);
            int currentCompositeKeyHash2 = composer_impl.P;
            T.A0_2 currentCompositionLocalScope2 = composer_impl.Q();
            f0.h_2 modifierMaterialize2 = f0.g_2.c(composer_impl, modifierAnimateContentSize);
            composer_impl.y();
            if (composer_impl.O) {
                composer_impl.K(nodeFactory);
            } else {
                composer_impl.q();
            }
            E0.O_2.k(composer_impl, rowMeasurePolicy, setMeasurePolicy);
            E0.O_2.k(composer_impl, currentCompositionLocalScope2, setLocalScope);
            if (composer_impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer_impl.g(), currentCompositeKeyHash2)) {
                H.s_2.f(currentCompositeKeyHash2, composer_impl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            E0.O_2.k(composer_impl, modifierMaterialize2, setModifier);
            // The column's modifier applies x.U_2.a.a(companion, 1.0F, true) first and the padding
            // second.
            f0.h_2 modifierPadding2 = androidx.compose.foundation.layout.d_2.d(x.U_2.a.a(companion, 1.0F, true), padding);
            x.p_2 columnMeasurePolicy = x.n_2.a(x.b_2.b, f0.b_2.a_2.l, composer_impl, 0);
            int currentCompositeKeyHash3 = composer_impl.P;
            T.A0_2 currentCompositionLocalScope3 = composer_impl.Q();
            f0.h_2 modifierMaterialize3 = f0.g_2.c(composer_impl, modifierPadding2);
            composer_impl.y();
            if (composer_impl.O) {
                composer_impl.K(nodeFactory);
            } else {
                composer_impl.q();
            }
            E0.O_2.k(composer_impl, columnMeasurePolicy, setMeasurePolicy);
            E0.O_2.k(composer_impl, currentCompositionLocalScope3, setLocalScope);
            if (composer_impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer_impl.g(), currentCompositeKeyHash3)) {
                H.s_2.f(currentCompositeKeyHash3, composer_impl, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            E0.O_2.k(composer_impl, modifierMaterialize3, setModifier);
            // Until tapped, only the thumbnail is shown; afterwards the player replaces it
            if (!((Boolean) booleanState.getValue()).booleanValue()) {
                // Each branch of the tapped flag opens its own group under a different key and
                // closes it with U(false).
                composer_impl.I(-2100873646);
                f0.h_2 modifierFillMaxWidth = androidx.compose.foundation.layout.e_2.b(companion, 1.0F);
                composer_impl.I(-2100873565);
                // The lambda captures booleanState and is stored only on the sentinel. A tap sets
                // the flag to Boolean.TRUE, which selects the player branch the next time the flag
                // is read.
                Object rememberedValue2 = composer_impl.g();
                if (rememberedValue2 == empty) {
                    final class ShowPlayerOnImageClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                        public ShowPlayerOnImageClick() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            booleanState.setValue(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    rememberedValue2 = new ShowPlayerOnImageClick();
                    composer_impl.w(rememberedValue2);
                }
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedValue2;
                composer_impl.U(false);
                // i2 >> 6 & 14 moves image's pair (128/256) down to 2/4; for example, 256 >> 6 =
                // 4. The constant 0x180030 is ORed on unchanged.
                z2.p_2.a(image, null, androidx.compose.foundation.b_2.c(modifierFillMaxWidth, false, null, clickAction, 7), composer_impl,
                        i2 >> 6 & 14 | 0x180030);
                composer_impl.U(false);
            } else {
                composer_impl.I(-2100873262);
                // With a null url this branch draws nothing, even after a tap.
                if (url != null) {
                    // Extract the YouTube video id from the url
                    Pattern patternCompile = Pattern.compile("(?<=youtu.be/|watch\\?v=|/videos/|embed\\/)[^#\\&\\?]*");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                    Matcher matcher = patternCompile.matcher(url);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                    // If the pattern finds no match, the literal error is passed on as the id. For
                    // example, a url containing watch?v=abc123&t=5 matches right after watch?v=
                    // and stops before &, which gives abc123.
                    String videoId = "error";
                    if (matcher.find()) {
                        String group = matcher.group();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(group);
                        videoId = group;
                    }
                    // The player gets a full-width modifier and the constant flags 48.
                    youtubePlayer(videoId, androidx.compose.foundation.layout.e_2.b(companion, 1.0F), composer_impl, 48);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                }
                composer_impl.U(false);
            }
            composer_impl.I(-2100871953);
            // A null title draws no text, and so the title offers no click handler.
            if (title != null) {
                composer_impl.I(-2100871814);
                Object rememberedValue3 = composer_impl.g();
                if (rememberedValue3 == empty) {
                    final class ShowPlayerOnTitleClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                        public ShowPlayerOnTitleClick() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            booleanState.setValue(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    rememberedValue3 = new ShowPlayerOnTitleClick();
                    composer_impl.w(rememberedValue3);
                }
                kotlin.jvm.functions.Function0 clickAction2 = (kotlin.jvm.functions.Function0) rememberedValue3;
                composer_impl.U(false);
                // i2 & 14 forwards the title's own bit pair unchanged, because title is the first
                // parameter of both functions.
                Q.k2_2.b(title, androidx.compose.foundation.b_2.c(companion, false, null, clickAction2, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_impl, i2 & 14, 0, 131068);
            }
            composer_impl.U(false);
            // This third lambda has the same effect and is stored for the description area, so
            // tapping the description also reveals the player.
            composer_impl.I(-2100871518);
            Object rememberedValue4 = composer_impl.g();
            if (rememberedValue4 == empty) {
                final class ShowPlayerOnTextClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public ShowPlayerOnTextClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        booleanState.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                rememberedValue4 = new ShowPlayerOnTextClick();
                composer_impl.w(rememberedValue4);
            }
            kotlin.jvm.functions.Function0 clickAction3 = (kotlin.jvm.functions.Function0) rememberedValue4;
            composer_impl.U(false);
            final class DescriptionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                public DescriptionContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    W3.a0_2 richTextScope = (W3.a0_2) scopeArg;
                    T.k_2 innerComposer = (T.k_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(richTextScope, "$this$BasicRichText");
                    if ((changed & 14) == 0) {
                        changed |= innerComposer.H(richTextScope) ? 4 : 2;
                    }
                    // Mask 91 keeps bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. With changed =
                    // 0 and H false, changed becomes 2, which fails the test, so the body runs. A
                    // caller passing 16 with H false gives 18, which is skipped when z() is true.
                    if ((changed & 91) == 18 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        String text = description;
                        // A null description renders no text, but W3.b_2.a below is still called
                        // with the clickable modifier.
                        if (text != null) {
                            U3.f_2.a(richTextScope, text, null, null, innerComposer, changed & 14);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The content lambda is wrapped by b0.c_2.c under a fixed key before it is handed to
            // W3.b_2.a.
            W3.b_2.a(androidx.compose.foundation.b_2.c(companion, false, null, clickAction3, 7), null,
                    b0.c_2.c(1543833287, composer_impl, new DescriptionContent()), composer_impl, 384, 2);
            // There is one U(true) for each of the three nodes opened with y() above.
            composer_impl.U(true);
            composer_impl.U(true);
            composer_impl.U(true);
        }
        T.G0_2 endRestartGroup = composer_impl.W();
        if (endRestartGroup != null) {
            final class VideoItemRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public VideoItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    T.k_2 restartComposer = (T.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart ignores the changed value it receives. It rebuilds the flags
                    // from the captured i with bit 0 set and passes the same four captured
                    // strings.
                    int changed = A0.a_2.H(i | 1);
                    VideosScreenKt.videoItem(title, url, image, description, restartComposer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new VideoItemRestart();
        }
    }

    /**
     * The player view is built inside a factory that is stored in the composer slots and rebuilt
     * only when the id's bits say so.
     */
    public static final void youtubePlayer(final String videoId, final f0.h_2 modifier, T.k_2 composer, final int i) {
        // This throws at once when modifier is null, before any composer call is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        int i2;
        T.l_2 composer_impl = composer.t(-1105164929);
        // videoId's bit pair is 2/4 in i2, filled from H only when the caller leaves bits 1 to 3
        // of i at zero.
        if ((i & 14) == 0) {
            if (composer_impl.H(videoId)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // Mask 11 keeps bits 0, 1 and 3. The body is skipped only when bit 1 alone of these is set
        // and z() returns true; for example, i = 0 with H false gives i2 = 2.
        if ((i2 & 11) == 2 && composer_impl.z()) {
            composer_impl.e();
        } else {
            Context context = (Context) composer_impl.x(AndroidCompositionLocals_androidKt.b_5);
            composer_impl.I(557743834);
            // This is true when videoId's pair is 4, for instance when H returned true. In that
            // case the factory is rebuilt even if g() returned a stored one, so the new id is
            // captured.
            boolean videoIdChanged = (i2 & 14) == 4;
            Object rememberedValue = composer_impl.g();
            if (videoIdChanged || rememberedValue == T.k_2.a_2.a) {
                final class PlayerViewFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    public PlayerViewFactory() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object contextArg) {
                        Context viewContext = (Context) contextArg;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewContext, "it");
                        // Each factory call creates a new e4.l_2 in the Context it is given and
                        // registers a VideoStartListener for the captured id through a() on the
                        // view's web player.
                        e4.l_2 youTubePlayerView = new e4.l_2(viewContext);
                        VideoStartListener listener = new VideoStartListener(videoId);
                        youTubePlayerView.e.getWebViewYouTubePlayer$core_release().a(listener);
                        return youTubePlayerView;
                    }
                }
                rememberedValue = new PlayerViewFactory();
                composer_impl.w(rememberedValue);
            }
            kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) rememberedValue;
            composer_impl.U(false);
            // The factory is passed with null for the second and third arguments and the constants
            // 0 and 6.
            androidx.compose.ui.viewinterop.a_2.a(factory, null, null, composer_impl, 0, 6);
        }
        T.G0_2 endRestartGroup = composer_impl.W();
        if (endRestartGroup != null) {
            final class YoutubePlayerRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public YoutubePlayerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    T.k_2 restartComposer = (T.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // As in videoItem, the incoming changed value is ignored, and the captured i
                    // with bit 0 set is used together with the same id and modifier.
                    int changed = A0.a_2.H(i | 1);
                    VideosScreenKt.youtubePlayer(videoId, modifier, restartComposer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new YoutubePlayerRestart();
        }
    }
}
