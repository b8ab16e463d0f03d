/*
 * Does the same presenter set-up as BaseActivity and also drives picture taking. inject sets the
 * presenter, the router fills route fields, and the presenter is attached in onCreate and detached
 * in onDestroy. Picture requests go through one lazily made TakePhoto; permission checks go to
 * PermissionManager; a failure is shown as a toast and a cancel is ignored. takeSuccess is not
 * declared here, so each concrete subclass must handle the result.
 */
package com.melrolio.prinevia.android.lib.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.photoutils.app.TakePhoto;
import com.melrolio.prinevia.photoutils.model.InvokeParam;
import com.melrolio.prinevia.photoutils.permission.InvokeListener;
import com.melrolio.prinevia.photoutils.permission.PermissionManager;
import com.melrolio.prinevia.photoutils.uitl.TakePhotoinf;

import javax.inject.Inject;

/**
 * A screen with its injected presenter that can pick pictures: {@link #getTakePhoto()} picks, and
 * the result comes to {@link #takeSuccess}.
 */
public abstract class GalleryActivity<P extends BasePresenter> extends AppCompatActivity
        implements TakePhotoinf, InvokeListener, TakePhoto.TakeResultListener {
    @Inject
    public P presenter;
    /**
     * Null until the first getTakePhoto call, then reused for the activity's life.
     */
    private TakePhoto takePhoto;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            // The activity is passed as both arguments.
            takePhoto = new TakePhoto(this, this);
        }
        return takePhoto;
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // Checks the permission needed by the invoked method and returns PermissionManager's
        // verdict.
        return PermissionManager.checkPermission(this, invokeParam.getMethod());
    }

    @Override
    public void takeFail(String path, String msg) {
        // Only the message is shown; the path is not used.
        showMessage(msg);
    }

    @Override
    public void takeCancel() {
    }

    @Override
    protected void onDestroy() {
        // The null check covers a subclass whose inject left the presenter unset.
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroy();
    }
}
