/*
 * A Fragment base that inflates a data-binding layout, runs initView on it, and calls lazyLoad
 * once per created view, as soon as both the view exists and setUserVisibleHint has reported the
 * page visible. The flags isViewCreated, isVisibleToUser and needsLoad hold that state between the
 * two callbacks, and onDestroyView resets them so a new view loads again.
 */
package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.util.ToastUtil;

public abstract class BaseActivity2<T extends ViewDataBinding> extends Fragment implements View.OnClickListener {
    public T binding;
    /** The same binding, under the name some callers read. */
    public T viewBinding;
    public boolean isViewCreated = false;
    public boolean isVisibleToUser = false;
    /**
     * Cleared after each load so that repeated visibility changes on the same view do not load
     * twice.
     */
    public boolean needsLoad = true;

    public abstract int getLayoutId();

    public abstract void initView();

    // Subclasses name the load loadData.
    public void lazyLoad() {
        loadData();
    }

    public void loadData() {
    }

    // Loads once the view exists and the page is visible, whichever comes last.
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        this.isViewCreated = true;
        if (this.isVisibleToUser && this.needsLoad) {
            lazyLoad();
            this.needsLoad = false;
        }
    }

    @Override
    public final void setUserVisibleHint(boolean z) {
        // If the page becomes visible before its view exists, onViewCreated runs the load later
        // instead.
        super.setUserVisibleHint(z);
        this.isVisibleToUser = z;
        if (this.isViewCreated && z && this.needsLoad) {
            lazyLoad();
            this.needsLoad = false;
        }
    }

    public final void onClick(View view) {
        if (ToastUtil.isClickAllowed()) {
            view.getId();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The root is not attached here, because the fragment manager attaches the view that this
        // method returns.
        T c = DataBindingUtil.inflate(layoutInflater, getLayoutId(), viewGroup, false);
        this.binding = c;
        this.viewBinding = c;
        initView();
        return c.getRoot();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.isViewCreated = false;
        // Resetting both flags makes the next view wait for visibility and then load once more.
        this.needsLoad = true;
    }

    @Override
    public final void onResume() {
        super.onResume();
    }
}
