// Stand-in for the crash-report SDK's (Bugly) start-up task; crash reporting is not rebuilt, so it
// has nothing to do.
package compat;

public final class InitTask implements Runnable {
    public final int kind;
    public final Object target;

    public InitTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
