/*
 * Computes the size Modifier for a network image. It reads the painter's current state, takes the
 * size that state's painter reports, and scales it down to the width from
 * Y0.a_2.i(constraints.a()) while keeping the aspect ratio. When no usable size exists, it falls
 * back to ImageKt.defaultImageSize.
 */
package app.ui.content;

import f0.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ImageSizeProvider extends Lambda implements Function0 {
    public final z2.b_2 painter;
    public final x.l_2 constraints;
    public final Y0.b_2 density;

    public ImageSizeProvider(z2.b_2 painter, x.l_2 boxWithConstraintsScope2,
            Y0.b_2 density) {
        super(0);
        this.painter = painter;
        this.constraints = boxWithConstraintsScope2;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        long j;
        z2.b_2 painter2 = this.painter;
        // The state is read on every invoke, so the result follows the painter's latest state.
        z2.b_2.b_3 state = (z2.b_2.b_3) painter2.u.getValue();
        x.l_2 boxWithConstraintsScope2 = this.constraints;
        q0.b_2 statePainter = state.a();
        if (statePainter != null) {
            j = statePainter.h();
        } else {
            // unspecified size
            j = 9205357640488583168L;
        }
        // The scale factor stays at 1 when the image already fits, so images are only ever shrunk,
        // never enlarged.
        float f = 1.0f;
        // The unspecified marker and an infinite width or height each lead to the fallback size
        // below.
        if (j != 9205357640488583168L && l0.f_2.d(j) != Float.POSITIVE_INFINITY
                && l0.f_2.b(j) != Float.POSITIVE_INFINITY) {
            // Shrink to the available width, keeping the aspect ratio.
            if (l0.f_2.d(j) > Y0.a_2.i(boxWithConstraintsScope2.a())) {
                // Example: an image of 800 by 600 in a width of 400 gives f = 0.5, which yields
                // 400 by 300.
                f = Y0.a_2.i(boxWithConstraintsScope2.a()) / l0.f_2.d(j);
            }
            float width = l0.f_2.d(j) * f;
            float height = l0.f_2.b(j) * f;
            Y0.b_2 density2 = this.density;
            Modifier modifier = Modifier.Companion.a;
            // Both dimensions are converted through density2.l before the Modifier is built.
            return androidx.compose.foundation.layout.e_2.j(modifier, density2.l(width), density2.l(height));
        }
        return androidx.compose.foundation.layout.e_2.i(Modifier.Companion.a, ImageKt.defaultImageSize);
    }
}
