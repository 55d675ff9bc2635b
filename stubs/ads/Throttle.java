// Stands in for the Google Mobile Ads rate limiter: at most one pass per interval.
package ads;

import android.os.SystemClock;

public class Throttle {
    private final long intervalMs;
    private long last = Long.MIN_VALUE;

    public Throttle(long intervalMs) {
        this.intervalMs = intervalMs;
    }

    public synchronized boolean tryAcquire() {
        long now = SystemClock.elapsedRealtime();
        if (last != Long.MIN_VALUE && now - last < intervalMs) {
            return false;
        }
        last = now;
        return true;
    }
}
