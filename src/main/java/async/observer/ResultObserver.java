/*
 * Callback interface receiving a subscription handle, data items, an error or completion.
 */
package async.observer;

import io.reactivex.disposables.Disposable;

public interface ResultObserver {
    void onSubscribe(Disposable s);

    void onNext(Object data);

    void onError(Throwable e);

    void onComplete();
}
