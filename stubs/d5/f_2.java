// Stand-in for Chromium's posted task of NetworkChangeNotifierAutoDetect (d5.f_2): runs the
// receiver's work on its looper only while the receiver is still registered (its flag d).
package d5;

import org.chromium.net.a_2;

public final class f_2 implements Runnable {
    private final a_2 receiver;
    private final Runnable work;

    public f_2(a_2 receiver, Runnable work) {
        this.receiver = receiver;
        this.work = work;
    }

    @Override
    public void run() {
        if (receiver.d) {
            work.run();
        }
    }
}
