/*
 * One eagerly created shared instance holds the switch, which starts on and keeps whatever value
 * was last written.
 */
package common;

/**
 * A run-time switch of the splash screen's one-time SDK setup; the splash turns it off once the
 * setup is done.
 */
public final class RuntimeConfig {
    private static final RuntimeConfig instance = new RuntimeConfig();

    public boolean enabled = true;

    private RuntimeConfig() {
    }

    public static RuntimeConfig getInstance() {
        return instance;
    }
}
