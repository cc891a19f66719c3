/*
 * Content of the constrained box in NetworkImage. It draws the painter through T_2.a using a size
 * Modifier that ImageSizeProvider derives from the painter's size, the box constraints and the
 * density. The provider's state object from v0.c_2.l is kept in a composer slot, so it is rebuilt
 * only when density or painter change.
 */
package app.ui.content;

import T.Composer;
import T.o1_2;
import f0.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import t.T_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import B0.j_2$a_2$e;

public final class ConstrainedImageContent extends Lambda implements Function3 {
    public final Y0.b_2 density;
    public final z2.b_2 painter;
    public final String contentDescription;

    public ConstrainedImageContent(Y0.b_2 density, z2.b_2 painter, String contentDescription) {
        super(3);
        this.density = density;
        this.painter = painter;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object $this$BoxWithConstraints, Object t, Object i) {
        x.l_2 $this$BoxWithConstraints2 = (x.l_2) $this$BoxWithConstraints;
        Composer composer = (Composer) t;
        int i2 = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints2, "$this$BoxWithConstraints");
        // The receiver's flag group (mask 14) is filled with 4 or 2 if empty. The body is skipped
        // only when the flags masked with 91 equal 18 and composer.z() is true.
        if ((((i2 & 14) == 0 ? i2 | (composer.H($this$BoxWithConstraints2) ? 4 : 2) : i2) & 91) != 18
                || !composer.z()) {
            composer.f(511388516);
            // The non-short-circuit | makes both H calls run on every pass, so the sequence of
            // composer calls stays the same.
            boolean invalid = composer.H(this.density) | composer.H(this.painter);
            Object it = composer.g();
            // A new provider is built when either input changed or the slot still holds
            // Composer.Companion.a. Otherwise the stored state object is reused.
            if (invalid || it == Composer.Companion.a) {
                it = v0.c_2.l(new ImageSizeProvider(this.painter, $this$BoxWithConstraints2, this.density));
                composer.w(it);
            }
            composer.E();
            // getValue is read during composition, so the Modifier reflects the provider's current
            // result.
            Modifier modifier = (Modifier) ((o1_2) it).getValue();
            j_2$a_2$e contentScale = B0.j_2.a_2.d;
            z2.b_2 painter2 = this.painter;
            String contentDescription2 = this.contentDescription;
            // B0.j_2.a_2.d is the same value NetworkImage checks for its fourth flag group.
            T_2.a(painter2, contentDescription2, modifier, null, contentScale, 0.0f, null, composer, 0, 104);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
