/*
 * Uploads a picture file lazily. The file is read and Base64-encoded only when the returned
 * Observable is subscribed, and then baseApi.upload is called with the file name and the encoded
 * text.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import android.util.Base64;

import com.melrolio.prinevia.android.middleware.api.BaseApi;
import com.melrolio.prinevia.android.middleware.model.ApiResponse;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;

import io.reactivex.Observable;

/**
 * Uploads a picked picture file; the file is read when the call runs, off the main thread.
 */
final class Pictures {
    private Pictures() {
    }

    static Observable<ApiResponse<String>> upload(BaseApi baseApi, String path) {
        // defer postpones the file read until subscription, and an IOException thrown inside
        // reaches the subscriber as an error.
        return Observable.defer(() -> {
            File file = new File(path);
            // The buffer has the file's length; readFully fills it completely or throws
            // EOFException if fewer bytes are there.
            byte[] bytes = new byte[(int) file.length()];
            try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
                in.readFully(bytes);
            }
            // NO_WRAP keeps the Base64 text on a single line with no line breaks.
            return baseApi.upload(file.getName(), Base64.encodeToString(bytes, Base64.NO_WRAP));
        });
    }
}
