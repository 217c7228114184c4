/*
 * Measures elapsed time against the elapsedRealtimeNanos clock.
 */
package stream;

import android.os.SystemClock;

//对 Android 平台 API 的轻量级访问
public abstract class Clock {
    public static final int zero = 0;
    /**
     * Equals 1e-6, so 2,500,000 elapsed nanoseconds become 2.5 ms.
     */
    public static final double nanosToMillis = 1 / Math.pow(10, 6);

    //从传递的引用点返回经过的毫秒数（使用纳秒精度）
    public static double elapsedMillis(long startNs) {
        return (SystemClock.elapsedRealtimeNanos() - startNs) * nanosToMillis;
    }
}
