/*
 * Implemented by a protocol dialog's callback or by its hosting activity.
 */
package app.member.dialog;

/**
 * Hears the user's answer to the protocol dialog.
 */
public interface ProtocolSelectListener {

    void onAgree();

    /** issue is true when the user refused the protocols. */
    void onRefuse(boolean issue);
}
