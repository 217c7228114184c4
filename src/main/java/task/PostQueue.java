/*
 * Answers the two menu actions of one bulletin, holding the activity and the bulletin id given at
 * construction. Both actions pass the activity's bulletinId together with this id to
 * ScreenHelpers.
 */
package task;

import app.community.sheet.BulletinSheetListener;

import com.ellenix.gongqi.module.community.role.bulletin.CommunityRoleBulletinActivity;

/**
 * Answers a role bulletin's menu (kind 10): id is the bulletin's; flag is kept as the list gives
 * it.
 */
public final class PostQueue implements BulletinSheetListener {
    public final CommunityRoleBulletinActivity activity;
    public final Integer id;
    public final int kind;
    public final boolean flag;

    public PostQueue(CommunityRoleBulletinActivity activity, Integer id, int kind, boolean flag) {
        this.activity = activity;
        this.id = id;
        this.kind = kind;
        this.flag = flag;
    }

    // The bulletin's check records, listed under the screen's id.
    @Override
    public void onCheck() {
        android.support.v4.media.session.ScreenHelpers.openCheckRecords(activity.bulletinId, id);
    }

    // Edits the bulletin.
    @Override
    public void onEdit() {
        // The third argument is always Boolean.TRUE on this path.
        android.support.v4.media.session.ScreenHelpers.openRoleBulletinEditor(activity.bulletinId, id, Boolean.TRUE);
    }
}
