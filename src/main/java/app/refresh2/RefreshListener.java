/*
 * Connects the refresh layout's callbacks to CommunityPageFragment. refresh reloads from page 1
 * with mode 2, and release loads the next page with mode 1.
 */
package app.refresh2;

import router.ActivityRouter;

import callbacks.LoadMoreAction;
import callbacks.LoadMoreAction2;

/**
 * 刷新监听器
 */
public final class RefreshListener implements LoadMoreAction, LoadMoreAction2 {

    public final CommunityPageFragment fragment;


    public RefreshListener(CommunityPageFragment fragment) {
        super();

        this.fragment = fragment;
    }


    @Override
    public void refresh() {
        CommunityPageFragment communityPageFragment = fragment;
        // pageNum is reset first because requestPage reads the field instead of taking the page as
        // an argument.
        communityPageFragment.pageNum = 1;
        communityPageFragment.requestPage(2);
    }


    /**
     * pageNum is advanced through ActivityRouter.add before requestPage reads it.
     */
    @Override
    public void release() {
        CommunityPageFragment communityPageFragment = fragment;
        communityPageFragment.pageNum = ActivityRouter.add(1, communityPageFragment.pageNum);
        communityPageFragment.requestPage(1);
    }
}
