// Stand-in for Chromium's StrictModeContext (a5.e_2): b() lets every VM policy through until
// close() puts the previous one back.
package a5;

import android.os.StrictMode;

import java.io.Closeable;

public final class e_2 implements Closeable {
    private final StrictMode.VmPolicy previous;

    private e_2(StrictMode.VmPolicy previous) {
        this.previous = previous;
    }

    public static e_2 b() {
        StrictMode.VmPolicy previous = StrictMode.getVmPolicy();
        StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
        return new e_2(previous);
    }

    @Override
    public void close() {
        StrictMode.setVmPolicy(previous);
    }
}
