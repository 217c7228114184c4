/*
 * Handles both community requests that CommunityFragment makes, and kind picks the branch. Kind 0
 * is the sync reply, and any other kind is the detail reply for an already stored community. A
 * sync hit stores the id in the fragment and in MMKV under "communityId", posts event 33 and sets
 * the title. A sync miss, and any error, shows the empty state.
 */
package app.main;

import app.callback.ResultCallback;

import com.tencent.mmkv.MMKV;
import com.ellenix.gongqi.data.net.response.community.CommunitySyncVo;
import com.ellenix.gongqi.data.net.response.community.CommunityVo;

import base.AppStorage;
import account.AccountManager;
import account.UserSession;

public final class CommunityFetchCallback implements ResultCallback {
    public final int kind;
    public final CommunityFragment fragment;

    public CommunityFetchCallback(CommunityFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess(Object result) {
        switch (kind) {
            case 0: {
                final CommunitySyncVo vo = (CommunitySyncVo) result;
                // Only a sync reply with exist set stores a new id; otherwise nothing is saved and
                // the empty panel appears.
                if (vo.exist) {
                    fragment.communityId = vo.child.communityId;
                    final AppStorage storage = AccountManager.getStorage();
                    final int communityId = fragment.communityId;
                    ((MMKV) storage.kv).putInt("communityId", communityId);
                    AccountManager.postEvent(33);
                    fragment.showEmptyState(false);
                    fragment.binding.tvTitle.setText(vo.child.name);
                } else {
                    fragment.showEmptyState(true);
                }
                break;
            }
            default: {
                final CommunityVo vo = (CommunityVo) result;
                // Only the title changes here, because loadCommunityInfo already hid the empty
                // state before sending the detail request.
                fragment.binding.tvTitle.setText(vo.name);
                break;
            }
        }
    }

    @Override
    public final void onError(int code, String msg) {
        switch (kind) {
            case 0: {
                // On the sync request, error code 183 also clears the user session before the
                // empty state is shown.
                if (code == 183) {
                    UserSession.getInstance().clear();
                }
                fragment.showEmptyState(true);
                break;
            }
            default: {
                fragment.showEmptyState(true);
                break;
            }
        }
    }
}
