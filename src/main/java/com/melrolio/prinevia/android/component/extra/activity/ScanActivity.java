package com.melrolio.prinevia.android.component.extra.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.extra.databinding.ScanActLayBinding;
import com.melrolio.prinevia.android.component.extra.launch.ExtraLaunch;
import com.melrolio.prinevia.android.jrouter.external.model.Postcard;
import com.melrolio.prinevia.android.lib.base.GalleryActivity;
import com.melrolio.prinevia.android.middleware.logic.presenter.extra.ScanPresenter;

/**
 * Scan: reads a QR code from a picture and opens what it holds (see ScanPresenter for the forms).
 * The camera is a device; its frames, like an album picture, reach the decoder as an image file.
 */
public class ScanActivity extends GalleryActivity<ScanPresenter> implements ScanPresenter.View {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScanActLayBinding binding = DataBindingUtil.setContentView(this, R.layout.scan_act_lay);
        // Only the album is wired here; the picked image comes back through takeSuccess.
        binding.scanActAlbumTv.setOnClickListener(v -> getTakePhoto().onPickFromGallery());
    }

    @Override
    public void takeSuccess(String path) {
        // The result comes back through open, showNoCode or showUnknownCode.
        presenter.decodeFile(path);
    }

    @Override
    public void open(Postcard postcard) {
        // Navigates first, then closes the scanner so back returns to the screen before it.
        postcard.navigation(this);
        finish();
    }

    @Override
    public void showNoCode() {
        showMessage(getString(R.string.scan_no_code));
    }

    @Override
    public void showUnknownCode(String text) {
        // Shows the raw text of a code that matches no known form.
        showMessage(getString(R.string.scan_unknown_code, text));
    }

    @Override
    protected void inject() {
        ExtraLaunch.component.inject(this);
    }
}
