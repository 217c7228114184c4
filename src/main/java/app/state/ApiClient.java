package app.state;

import A5.n_2;

import account.AccountManager;
import account.UserSession;

import android.app.Activity;
import android.os.Looper;

import app.callback.ResultCallback;
import app.util.ToastUtil;

import common.AppInfo;
import common.JsonUtil;

import com.ellenix.gongqi.data.net.BaseResult;
import com.ellenix.gongqi.data.net.bean.IpBean;
import com.ellenix.gongqi.data.net.request.user.ReportActiveRequest;
import com.tencent.mmkv.MMKV;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import async.disposable.DisposableContainer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import network.NetworkConfig;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The shared HTTP client: the Retrofit ApiService over OkHttp and Gson, and the calls that run a
 * request off the main thread and hand its BaseResult to a ResultCallback on the main thread.
 */
public final class ApiClient {
    /** Code of a request whose login has expired. */
    public static final int CODE_LOGIN_EXPIRED = 183;
    /** Event the app posts once the user is logged out; the me and community pages reset on it. */
    public static final int EVENT_LOGGED_OUT = 3;
    /** The observer kind of A5.n_2 that passes a BaseResult on to a ResultCallback. */
    private static final int OBSERVER_KIND = 20;

    private static volatile ApiClient instance;

    /** The ApiService proxy, under each name the callers read it by. */
    public final Object service;
    public final Object apiService;
    public final Object api;
    /** The activity created last; BaseActivity sets it. */
    public Activity currentActivity;
    /** Every live request; BaseActivity disposes them when the last activity is destroyed. */
    public Object disposables = new DisposableContainer(0);

    private ApiClient() {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request.Builder builder = chain.request().newBuilder();
                    // The session token identifies the user; requests without one go anonymous.
                    String token = UserSession.getInstance().token;
                    if (token != null && !token.isEmpty()) {
                        builder.header("token", token);
                    }
                    return chain.proceed(builder.build());
                })
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(NetworkConfig.baseUrl())
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(JsonUtil.gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        ApiService proxy = retrofit.create(ApiService.class);
        service = proxy;
        apiService = proxy;
        api = proxy;
    }

    public static ApiClient getInstance() {
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        return instance;
    }

    /**
     * Runs the request on the IO scheduler and delivers its result on the main thread: code 200
     * to onSuccess with the data, any other code (and 100 for a failed connection) to onError.
     * Code 183 (the login has expired) also ends the local session and posts the logged-out event.
     */
    public void request(boolean showLoading, Observable observable, ResultCallback callback) {
        if (showLoading) {
            showLoading();
        }
        final n_2 observer = new n_2(OBSERVER_KIND, (Object) callback);
        Disposable disposable = ((Observable<Object>) observable)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    observer.onNext(result);
                    // The callback has had its say; the session then ends as on a logout.
                    if (((BaseResult) result).code == CODE_LOGIN_EXPIRED) {
                        UserSession.getInstance().logout();
                        AccountManager.postEvent(EVENT_LOGGED_OUT);
                    }
                }, observer::onError);
        ((DisposableContainer) disposables).add(disposable);
    }

    public void execute(boolean showLoading, Observable observable, ResultCallback callback) {
        request(showLoading, observable, callback);
    }

    public void enqueue(boolean showLoading, Observable observable, ResultCallback callback) {
        request(showLoading, observable, callback);
    }

    /**
     * Reports this start of the app (type 2 on the main screen, 1 after a login) with the device,
     * version and the IP the splash screen looked up.
     */
    public void loadCount(int type, ResultCallback callback) {
        IpBean bean = JsonUtil.fromJson(IpBean.class,
                ((MMKV) AccountManager.getStorage().mmkv).getString("cacheIp", "{}"));
        ReportActiveRequest request = new ReportActiveRequest(bean.ip,
                bean.country + "|" + bean.province + "|" + bean.city,
                AppInfo.getVersionCode(), AppInfo.getVersionName(), type);
        execute(false, ((ApiService) service).reportActive(request), callback);
    }

    public void fetchByType(int type, ResultCallback callback) {
        loadCount(type, callback);
    }

    // The loading dialog goes on the main thread; a request started elsewhere posts it there.
    private void showLoading() {
        final Activity activity = currentActivity;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtil.showLoading(activity);
        } else {
            AndroidSchedulers.mainThread().scheduleDirect(() -> ToastUtil.showLoading(activity));
        }
    }
}
