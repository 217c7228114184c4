/*
 * Callback contract with two no-argument notifications, onSave and onDismiss.
 */
package app.community.sheet;

public interface SelectListener {

    void onSave();

    void onDismiss();
}
