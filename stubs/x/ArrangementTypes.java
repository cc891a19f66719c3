// Alias of a Jetpack Compose foundation class under the shortened name the decompiled code uses; the
// behaviour is in the Compose stand-in, stubs/androidx/compose (see README).
package x;

/** The nested types of Arrangement (b_2): the decompiled code names them b_2.i and b_2$i, so they live here. */
public interface ArrangementTypes {
    /** Arrangement.Horizontal. */
    interface i {
    }

    /** Arrangement.Vertical. */
    interface j {
    }

    /** Arrangement.spacedBy(space). */
    final class h_2 implements b_2$i, b_2$j {
        /**
         * The space is ignored; Compose's spacedBy puts it between children.
         */
        public h_2(float space) {
        }
    }
}
