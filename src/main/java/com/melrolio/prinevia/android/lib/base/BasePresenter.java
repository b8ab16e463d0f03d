package com.melrolio.prinevia.android.lib.base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * The presenter a screen holds: it knows its view while the screen lives, and drops its
 * pending calls when the screen goes.
 */
public abstract class BasePresenter<V> {
    protected V view;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        // Null after detach, so callbacks that arrive late must check it.
        view = null;
        // clear disposes the pending calls but, unlike dispose, leaves the container usable for a
        // later attach.
        disposables.clear();
    }

    protected void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }
}
