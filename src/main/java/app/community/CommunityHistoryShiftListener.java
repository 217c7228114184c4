/*
 * Holds a CommunityHistoryFragment, and the fragment sets it on its adapter and its shift sheet.
 */
package app.community;

public final class CommunityHistoryShiftListener {
    public final CommunityHistoryFragment fragment;

    public CommunityHistoryShiftListener(CommunityHistoryFragment fragment) {
        this.fragment = fragment;
    }
}
