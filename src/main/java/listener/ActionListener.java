/*
 * Single-method callback whose execute() carries the action to run.
 */
package listener;

public interface ActionListener {
    void execute();
}
