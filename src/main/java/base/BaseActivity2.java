package base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import ui.ToastUtil;

public abstract class BaseActivity2<T extends ViewDataBinding> extends Fragment implements View.OnClickListener {
    public ViewDataBinding binding;
    public boolean isViewCreated = false;
    public boolean isVisibleToUser = false;
    public boolean needsLoad = true;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void lazyLoad();

    // Loads once the view exists and the page is visible, whichever comes last.
    @Override
    public final void A() {
        this.isViewCreated = true;
        if (this.isVisibleToUser && this.needsLoad) {
            lazyLoad();
            this.needsLoad = false;
        }
    }

    @Override
    public final void M(boolean z) {
        super.M(z);
        this.isVisibleToUser = z;
        // This is the visibility path. It loads only when the view already exists.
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
    public final View q(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        ViewDataBinding c = DataBindingUtil.inflate(layoutInflater, getLayoutId(), viewGroup, true);
        this.binding = c;
        initView();
        return c.getRoot();
    }

    @Override
    public final void r() {
        this.D = true;
    }

    @Override
    public final void s() {
        // Resetting both flags lets the next created view load again once it becomes visible.
        this.D = true;
        this.isViewCreated = false;
        this.needsLoad = true;
    }

    @Override
    public final void w() {
        this.D = true;
    }
}
