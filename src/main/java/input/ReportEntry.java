/*
 * A single-method contract for an end icon that runs its own click behaviour.
 */
package input;

/**
 * An end icon whose click it handles itself.
 */
public interface ReportEntry {
    void handleClick();
}
