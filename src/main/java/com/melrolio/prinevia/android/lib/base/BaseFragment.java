/*
 * Gives a support fragment its presenter. In onCreate the subclass's inject sets it, the router
 * then fills the route parameters, and the presenter is attached last; onDestroy detaches it
 * before calling the superclass.
 */
package com.melrolio.prinevia.android.lib.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.widget.Toast;

import com.melrolio.prinevia.android.jrouter.external.JRouter;

import javax.inject.Inject;

/**
 * A fragment with its injected presenter, attached while the fragment lives.
 */
public abstract class BaseFragment<P extends BasePresenter> extends Fragment {
    @Inject
    public P presenter;

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before attachView, or the presenter is still null and is never attached.
        inject();
        JRouter.getInstance().inject(this);
        if (presenter != null) {
            presenter.attachView(this);
        }
    }

    /**
     * Sets the presenter through the fragment's Dagger component.
     */
    protected abstract void inject();

    public void showMessage(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroy() {
        // The null check covers a subclass whose inject left the presenter unset; detaching also
        // clears the presenter's pending calls.
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroy();
    }
}
