package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.melrolio.prinevia.android.middleware.api.BaseApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;

import javax.inject.Inject;

/**
 * Loads a picture code from the server and keeps its key for the typed code.
 */
public class ImageVcodePresenter extends MallPresenter<ImageVcodePresenter.View> {
    @Inject
    BaseApi baseApi;
    private String key;

    /**
     * A screen with a picture code.
     */
    public interface View {
        void showImageCode(Bitmap picture);

        void showMessage(String message);
    }

    public void load() {
        request(baseApi.imageCode(), code -> {
            // The key is stored before the picture is decoded, so key() always belongs to the
            // latest picture received.
            key = code.getKey();
            // The image arrives as Base64 text.
            byte[] png = Base64.decode(code.getImage(), Base64.DEFAULT);
            // BitmapFactory returns null for bytes it cannot decode, and the view then receives
            // null.
            view.showImageCode(BitmapFactory.decodeByteArray(png, 0, png.length));
        }, message -> view.showMessage(message));
    }

    /**
     * The key of the picture shown, or null before one came.
     */
    public String key() {
        return key;
    }
}
