package base;

import com.ellenix.gongqi.R;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.state.ApiClient;
import androidx.appcompat.app.AppCompatActivity;
import event.PostHandler;
import io.reactivex.internal.util.OpenHashSet;
import async.disposable.DisposableContainer;
import app.util.ToastUtil;
import common.AppHolder;

import com.gyf.immersionbar.ImmersionBar;
import com.ellenix.gongqi.module.app.idea.AppIdeaActivity;

public abstract class BaseActivity<T extends ViewDataBinding> extends AppCompatActivity implements View.OnClickListener {
    public T binding;
    /** The same binding, under the name some callers read. */
    public T viewBinding;

    @Override
    public final void finish() {
        // The transition is set after super.finish so that it applies to this exit.
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    public abstract int getLayoutId();

    public void initData() {
    }

    public void initView() {
    }

    // Subclasses name their setup steps differently; onCreate runs each of these as well.
    public void initIntentData() {
    }

    public void initViews() {
    }

    public void bindClicks() {
    }

    public void onClick(View view) {
        // The click is forwarded only when ToastUtil.isClickAllowed returns true, and then it is
        // dispatched by view id.
        if (ToastUtil.isClickAllowed()) {
            onViewClick(view.getId());
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ToastUtil.prepareActivity();
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.fitsSystemWindows(true);
        immersionBar.init();
        // setContentView runs before the binding is created, so the layout views already exist.
        int layoutId = getLayoutId();
        DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
        setContentView(layoutId);
        this.binding = DataBindingUtil.bindToAddedViews(null, (ViewGroup) getWindow().getDecorView().findViewById(16908290), 0, layoutId);
        this.viewBinding = this.binding;
        // Registration happens before initView and initData, so subscribers are active while setup
        // runs.
        if (usesEventBus()) {
            PostHandler.getDefault().register(this);
        }
        // This is set before the init hooks, so the shared client sees this activity during setup.
        ApiClient.getInstance().currentActivity = this;
        initIntentData();
        initView();
        // bindClicks comes before initViews, so listeners see the first selections initViews makes.
        bindClicks();
        initViews();
        initData();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (usesEventBus()) {
            PostHandler.getDefault().unregister(this);
        }
        // The container belongs to ApiClient and holds the requests of every screen, so it is
        // disposed only when the last screen is destroyed.
        if (!AppHolder.instance.activities.isEmpty()) {
            return;
        }
        DisposableContainer disposableContainer = (DisposableContainer) ApiClient.getInstance().disposables;
        // This unlocked check skips locking when the container is already disposed. The check is
        // repeated under the lock.
        if (disposableContainer.disposed) {
            return;
        }
        OpenHashSet objectHashSet;
        synchronized (disposableContainer) {
            if (disposableContainer.disposed) {
                return;
            }
            objectHashSet = (OpenHashSet) disposableContainer.resources;
            // The set is detached under the lock and disposed outside it, so disposal runs without
            // holding the lock.
            disposableContainer.resources = null;
        }
        DisposableContainer.disposeAll(objectHashSet);
    }

    public void onViewClick(int i) {
        // Subclasses name the click hook differently; each name gets the click.
        onClick(i);
        onViewClicked(i);
        handleClick(i);
    }

    public void onClick(int i) {
    }

    public void onViewClicked(int i) {
    }

    public void handleClick(int i) {
    }

    public boolean usesEventBus() {
        return this instanceof AppIdeaActivity || useEventBus() || isEventBusEnabled();
    }

    public boolean useEventBus() {
        return false;
    }

    public boolean isEventBusEnabled() {
        return false;
    }

    // Screen flags that subclasses declare; the base has no behaviour of its own for them.
    public boolean isFullScreen() {
        return false;
    }

    public boolean isImmersive() {
        return false;
    }

    public boolean isSwipeEnabled() {
        return false;
    }

    public boolean hasTitleBar() {
        return false;
    }

    public boolean shouldShowTitleBar() {
        return false;
    }
}
