package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import event.PostHandler;
import app.idea.list.IdeaListFragment;
import app.util.ToastUtil;

public abstract class BaseFragment<T extends ViewDataBinding> extends Fragment implements View.OnClickListener {
    public T binding;
    /** The same binding, under the name some callers read. */
    public T viewBinding;
    public boolean needsLoad = true;

    public final boolean isLazyReady() {
        return isAdded() && !isRemoving() && !isHidden() && isResumed();
    }

    // A pager page counts as visible while it is the resumed one.
    public final boolean isPageVisible() {
        return isLazyReady();
    }

    public void lazyLoad() {
        // Subclasses name the first load differently; each name gets the call.
        loadData();
        onFirstLoad();
        onRefresh();
    }

    public void loadData() {
    }

    public void onFirstLoad() {
    }

    public void onRefresh() {
    }

    public int getLayoutId() {
        return getLayoutRes();
    }

    public int getLayoutRes() {
        return 0;
    }

    public void initData() {
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void parseArguments() {
    }

    public void onPreload() {
    }

    // Without lazy loading the first load runs as soon as the view is made.
    public boolean needLazyLoad() {
        return true;
    }

    public void onViewClick(int i) {
        onClick(i);
    }

    public void onClick(int i) {
    }

    public final void onClick(View view) {
        if (ToastUtil.isClickAllowed()) {
            onViewClick(view.getId());
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The view is inflated with attach set to false, and its root is returned for the fragment
        // to attach.
        T c = DataBindingUtil.inflate(layoutInflater, getLayoutId(), viewGroup, false);
        this.binding = c;
        this.viewBinding = c;
        // The usesEventBus answer must be the same here and in onDestroy(), or registrations and
        // unregistrations will not pair up. A view made again for the same fragment finds it
        // registered already.
        if (usesEventBus() && !PostHandler.getDefault().isRegistered(this)) {
            PostHandler.getDefault().register(this);
        }
        parseArguments();
        initView();
        initViews();
        initData();
        onPreload();
        if (!needLazyLoad() && this.needsLoad) {
            lazyLoad();
            this.needsLoad = false;
        }
        return c.getRoot();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (usesEventBus()) {
            PostHandler.getDefault().unregister(this);
        }
    }

    // A page that its pager removed and adds again makes a new view, which loads again.
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.needsLoad = true;
    }

    // Runs the lazy load only the first time after the view is made.
    @Override
    public final void onResume() {
        super.onResume();
        // The flag is cleared only after lazyLoad returns, so if it throws, the next call tries
        // again.
        if (this.needsLoad) {
            lazyLoad();
            this.needsLoad = false;
        }
    }

    public boolean usesEventBus() {
        // IdeaListFragment instances register for events, and so does a subclass that asks.
        return this instanceof IdeaListFragment || useEventBus() || needsEventBus();
    }

    public boolean useEventBus() {
        return false;
    }

    public boolean needsEventBus() {
        return false;
    }
}
