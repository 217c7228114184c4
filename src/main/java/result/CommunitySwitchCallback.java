/*
 * Handles the replies to the switch panel's two requests, chosen by the mode given at
 * construction. Mode 0 writes the current community's name. Any other mode builds a new list
 * adapter, stores it on the fragment, binds it to a vertical RecyclerView and shows the list
 * panel. An error from either request only shows its message as a toast.
 */
package result;

import android.view.View;

import com.ellenix.gongqi.data.net.response.community.CommunityVo;
import com.ellenix.gongqi.databinding.FragmentCommunitySwitchBinding;
import com.ellenix.gongqi.module.community.CommunitySwitchFragment;

import java.util.List;

import app.adapter.MultiTypeItemAdapter;
import app.callback.ListenerDispatcher;
import app.callback.ResultCallback;
import app.util.ToastUtil;
import community.CommunityListHolder;
import router.ActivityRouter;

/**
 * Replies of the switch panel: mode 0 the current community, mode 1 the list of joined
 * communities to switch to.
 */
public final class CommunitySwitchCallback implements ResultCallback {
    public final CommunitySwitchFragment fragment;
    public final int mode;

    public CommunitySwitchCallback(CommunitySwitchFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public final void onSuccess(Object result) {
        FragmentCommunitySwitchBinding binding = fragment.binding;
        // Every mode other than 0 is handled as the list reply.
        switch (mode) {
            case 0: {
                CommunityVo vo = (CommunityVo) result;
                binding.tvName.setText(vo.name);
                break;
            }
            default: {
                List list = (List) result;
                // A new adapter is created on every list reply, so items from an earlier reply are
                // not carried over.
                MultiTypeItemAdapter adapter = new MultiTypeItemAdapter(10);
                // A tapped community becomes the current one (ListenerDispatcher 20).
                adapter.itemClickListener = new ListenerDispatcher(20, new CommunityListHolder(fragment));
                // Stored on the fragment as pagerAdapter, replacing any adapter from an earlier
                // reply.
                fragment.pagerAdapter = adapter;
                // Orientation 1 makes the list vertical.
                ActivityRouter.setLinearLayout(1, binding.recyclerCommunity);
                binding.recyclerCommunity.setAdapter(adapter);
                adapter.setItems(list);
                // Translation and alpha are reset before the panel is shown, so a panel left
                // shifted or faded appears in place and fully opaque.
                binding.llCommunityList.setTranslationX(0.0f);
                binding.llCommunityList.setAlpha(1.0f);
                binding.llCommunityList.setVisibility(View.VISIBLE);
                break;
            }
        }
    }

    @Override
    public final void onError(int code, String message) {
        ToastUtil.showToast(message);
    }
}
