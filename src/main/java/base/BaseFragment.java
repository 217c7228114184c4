package base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import event.PostHandler;
import app.idea.list.IdeaListFragment;
import ui.ToastUtil;

public abstract class BaseFragment<T extends ViewDataBinding> extends Fragment implements View.OnClickListener {
    public ViewDataBinding binding;
    public boolean needsLoad = true;

    public final boolean isLazyReady() {
        return m() && !this.m && !this.z && this.a >= 7;
    }

    public void lazyLoad() {
    }

    public abstract int getLayoutId();

    public abstract void initData();

    public abstract void initView();

    public void onViewClick(int i) {
    }

    public final void onClick(View view) {
        if (ToastUtil.isClickAllowed()) {
            onViewClick(view.getId());
        }
    }

    @Override
    public final View q(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The view is inflated with attach set to false, and its root is returned for the fragment
        // to attach.
        ViewDataBinding c = DataBindingUtil.inflate(layoutInflater, getLayoutId(), viewGroup, false);
        this.binding = c;
        // The usesEventBus answer must be the same here and in r(), or registrations and
        // unregistrations will not pair up.
        if (usesEventBus()) {
            PostHandler.getDefault().register(this);
        }
        initView();
        initData();
        return c.getRoot();
    }

    @Override
    public final void r() {
        this.D = true;
        if (usesEventBus()) {
            PostHandler.getDefault().unregister(this);
        }
    }

    // Runs the lazy load only the first time this is called.
    @Override
    public final void w() {
        this.D = true;
        // The flag is cleared only after lazyLoad returns, so if it throws, the next call tries
        // again.
        if (this.needsLoad) {
            lazyLoad();
            this.needsLoad = false;
        }
    }

    public boolean usesEventBus() {
        // Only IdeaListFragment instances register for events unless a subclass overrides this.
        return this instanceof IdeaListFragment;
    }
}
