/*
 * One method that an input field calls back with committed rich content, its flags and its extra
 * options.
 */
package input;

import android.os.Bundle;

import app.report.MultiTypeHolder;

/**
 * Told of rich content a keyboard commits; the holder's value is the content's info. Returns true
 * when the content was taken.
 */
public interface OnCommitContentListener {
    boolean onCommitContent(MultiTypeHolder holder, int flags, Bundle opts);
}
