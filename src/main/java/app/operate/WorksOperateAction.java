/*
 * Carries an owner, a kind and an id for an operate sheet's answers. The two bulletin handlers
 * read ref as a CommunityBulletinActivity and id as an Integer.
 */
package app.operate;

import app.community.sheet.BulletinSheetListener;

import com.ellenix.gongqi.module.community.bulletin.CommunityBulletinActivity;

/**
 * What an operate sheet acts on: ref is the list's owner, id the row's id. Kind 6 answers a
 * community bulletin's menu; kind 12 is a work of the creations list, deleted from its menu.
 */
public final class WorksOperateAction implements BulletinSheetListener {
    public final Object ref;
    public final int kind;
    public final Object id;

    public WorksOperateAction(Object ref, int kind, Object id) {
        this.ref = ref;
        this.kind = kind;
        this.id = id;
    }

    // Kind 6: the bulletin's check records, listed under its community.
    @Override
    public void onCheck() {
        // Neither handler checks kind. They hold only for an object built with a bulletin activity
        // and an Integer id; anything else fails the casts.
        CommunityBulletinActivity activity = (CommunityBulletinActivity) ref;
        android.support.v4.media.session.ScreenHelpers.openCheckRecords(activity.communityId, (Integer) id);
    }

    // Kind 6: edits the bulletin.
    @Override
    public void onEdit() {
        CommunityBulletinActivity activity = (CommunityBulletinActivity) ref;
        android.support.v4.media.session.ScreenHelpers.openBulletinEditor(activity.communityId, (Integer) id, Boolean.TRUE);
    }
}
