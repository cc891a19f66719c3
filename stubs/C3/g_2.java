// Alias of a Jetpack Compose runtime function under the shortened name the decompiled code uses; the
// behaviour is in the Compose runtime stand-in, stubs/androidx/compose/runtime (see README).
package C3;

/** SnapshotIntStateKt: t is mutableIntStateOf. */
public final class g_2 {
    public static IntState t(int value) {
        return new IntState(value);
    }

    /** MutableIntState: h() is its value, i(value) sets it (a write recomposes, as any state's). */
    public static final class IntState implements T.n0_2 {
        private final androidx.compose.runtime.MutableState<Integer> state;

        IntState(int value) {
            state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }

        @Override
        public int h() {
            return state.getValue();
        }

        public void i(int value) {
            state.setValue(value);
        }
    }
}
