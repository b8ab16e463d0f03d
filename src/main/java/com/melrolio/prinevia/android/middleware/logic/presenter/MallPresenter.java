package com.melrolio.prinevia.android.middleware.logic.presenter;

import com.melrolio.prinevia.android.lib.base.BasePresenter;
import com.melrolio.prinevia.android.middleware.model.ApiResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * A presenter that calls the server: the call runs off the main thread and its data, or the
 * server's message, comes back on it while the view is there.
 */
public abstract class MallPresenter<V> extends BasePresenter<V> {
    protected <T> void request(Observable<ApiResponse<T>> call, final Consumer<T> onData, final Consumer<String> onFailure) {
        addDisposable(call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // The reply can arrive after the view has gone. It is then dropped, and
                    // neither callback runs.
                    if (view == null) {
                        return;
                    }
                    // The server's success flag picks the callback, so a reply that arrived but
                    // was refused reaches onFailure with the server's own message.
                    if (response.isSuccess()) {
                        onData.accept(response.getData());
                    } else {
                        onFailure.accept(response.getMsg());
                    }
                }, error -> {
                    // Transport errors land here, and so does anything thrown by the callbacks
                    // above. Both reach onFailure with the prefix.
                    if (view != null) {
                        onFailure.accept("Network error: " + error.getMessage());
                    }
                }));
    }
}
