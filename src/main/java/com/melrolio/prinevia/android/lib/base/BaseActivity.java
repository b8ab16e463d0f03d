package com.melrolio.prinevia.android.lib.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.melrolio.prinevia.android.jrouter.external.JRouter;

import javax.inject.Inject;

/**
 * A screen with its injected presenter: the subclass injects itself, its route parameters are
 * filled, and the presenter is attached for the screen's life.
 */
public abstract class BaseActivity<P extends BasePresenter> extends AppCompatActivity {
    @Inject
    public P presenter;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is injected before the router fills the parameters and before attaching;
        // if inject leaves it null, attaching is skipped.
        inject();
        JRouter.getInstance().inject(this);
        if (presenter != null) {
            presenter.attachView(this);
        }
    }

    /**
     * Sets the presenter through the screen's Dagger component.
     */
    protected abstract void inject();

    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        // Detaching before super.onDestroy drops the view and disposes the pending calls while the
        // screen still exists.
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroy();
    }
}
