/*
 * Single callback; implementations receive the entered text through onPull.
 */
package pull;

/**
 * Receives the text a dialog asked the user for, such as the password to check.
 */
public interface PullListener {

    void onPull(String text);
}
