/** Stand-in for the ads SDK's collector timer: on completion records the collector's time in ea1's store. */
package c4;

import android.os.SystemClock;

public final class da1 implements Runnable {
    private final ea1 a;
    private final long b;
    private final ca1 c;

    public da1(ea1 owner, long startTime, ca1 collector) {
        a = owner;
        b = startTime;
        c = collector;
    }

    @Override
    public void run() {
        a.e.a.put(String.valueOf(c.a()), SystemClock.elapsedRealtime() - b);
    }
}
