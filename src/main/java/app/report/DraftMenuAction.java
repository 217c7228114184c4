/*
 * A plain mutable holder; every field is an Object, set by whoever builds the menu.
 */
package app.report;

/**
 * A draft's row as its menu sheet sees it: owner is the draft box screen, draftId the draft,
 * state its type (1 an article, else a discussion) and position its row.
 */
public final class DraftMenuAction {
    public Object owner;
    public Object draftId;
    public Object state;
    public Object position;
}
