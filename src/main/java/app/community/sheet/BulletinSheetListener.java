/*
 * Callback that a bulletin menu sheet calls when its check row or edit row is tapped.
 */
package app.community.sheet;

public interface BulletinSheetListener {
    void onCheck();
    void onEdit();
}
