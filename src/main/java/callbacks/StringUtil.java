/*
 * Declares one no-argument action that subclasses supply and that callers invoke later.
 */
package callbacks;

/**
 * An action a dialog, popup or check runs once the user has confirmed or agreed.
 */
public abstract class StringUtil {

    public abstract void run();
}
