/*
 * Single-method callback that is handed a chosen text string.
 */
package app.community.sheet;

public interface TextSelectListener {

    void onTextSelected(String text);
}
