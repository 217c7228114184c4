package base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.state.ApiClient;
import appcompat.CompatActivity;
import app.collection.ObjectHashSet;
import event.PostHandler;
import async.disposable.DisposableContainer;
import ui.ToastUtil;

import com.gyf.immersionbar.ImmersionBar;
import com.ellenix.gongqi.module.app.idea.AppIdeaActivity;

public abstract class BaseActivity<T extends ViewDataBinding> extends CompatActivity implements View.OnClickListener {
    public ViewDataBinding binding;

    @Override
    public final void finish() {
        // The transition is set after super.finish so that it applies to this exit.
        super.finish();
        overridePendingTransition(2130772014, 2130772017);
    }

    public abstract int getLayoutId();

    public abstract void initData();

    public abstract void initView();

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
        ImmersionBar immersionBar = ImmersionBar.u(this);
        immersionBar.i.d = true;
        if (immersionBar.u == 0) {
            immersionBar.u = 4;
        }
        immersionBar.g();
        // setContentView runs before the binding is created, so the layout views already exist.
        int layoutId = getLayoutId();
        DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.a;
        setContentView(layoutId);
        this.binding = DataBindingUtil.b((ViewGroup) getWindow().getDecorView().findViewById(16908290), 0, layoutId);
        // Registration happens before initView and initData, so subscribers are active while setup
        // runs.
        if (usesEventBus()) {
            PostHandler.getDefault().register(this);
        }
        // This is set before the init hooks, so the shared client sees this activity during setup.
        ApiClient.getInstance().currentActivity = this;
        initView();
        initData();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (usesEventBus()) {
            PostHandler.getDefault().unregister(this);
        }
        // The container belongs to ApiClient, so destroying any activity disposes every resource
        // it holds.
        DisposableContainer disposableContainer = (DisposableContainer) ApiClient.getInstance().disposables;
        // This unlocked check skips locking when the container is already disposed. The check is
        // repeated under the lock.
        if (disposableContainer.disposed) {
            return;
        }
        ObjectHashSet objectHashSet;
        synchronized (disposableContainer) {
            if (disposableContainer.disposed) {
                return;
            }
            objectHashSet = (ObjectHashSet) disposableContainer.resources;
            // The set is detached under the lock and disposed outside it, so disposal runs without
            // holding the lock.
            disposableContainer.resources = null;
        }
        DisposableContainer.disposeAll(objectHashSet);
    }

    public void onViewClick(int i) {
    }

    public boolean usesEventBus() {
        return this instanceof AppIdeaActivity;
    }
}
