/*
 * Shows the community name and summary fields and hands the name field's focus changes to a kind 1
 * FocusChangeListener that holds this fragment.
 */
package app.create;

import android.animation.Animator;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.FragmentCreateCommunityInfoBinding;

import base.BaseFragment;
import focus.FocusChangeListener;

/**
 * The name and summary page of creating a community; the name is checked when the user leaves
 * it, and checked tells whether it is free.
 */
public class CheckFragment extends BaseFragment<FragmentCreateCommunityInfoBinding> {
    public Animator animator;
    public boolean checked;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_create_community_info;
    }

    @Override
    public final boolean needLazyLoad() {
        return false;
    }

    @Override
    public final void initView() {
        // The fragment is handed over so the focus listener can work on this page's fields.
        binding.etCommunityName.setOnFocusChangeListener(new FocusChangeListener(1, this));
    }
}
