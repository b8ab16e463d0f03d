/*
 * Finds the QR code in an image file and turns its text into a router postcard for the view to
 * open. decodeFile runs decode on an io thread. Back on the main thread it reports no code,
 * reports unknown text, or hands the view the postcard built by postcard. decode shrinks the image
 * step by step when memory runs out. postcard picks between a web link, a goods id and a known
 * route, typing route parameters from the route's table.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.extra;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.melrolio.prinevia.android.jrouter.core.LogisticsCenter;
import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.jrouter.external.model.Postcard;
import com.melrolio.prinevia.android.jrouter.external.model.RouterModel;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;

import java.util.Collections;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Reads the QR code of a picture (camera frame or album file) and turns its text into a navigation:
 * "http(s)://..." opens /common/web, a route path "/group/name?key=value&..." opens that route (values
 * typed by the route table), and a plain number opens that goods id (/goods/detail).
 */
public class ScanPresenter extends MallPresenter<ScanPresenter.View> {

    public interface View {
        void open(Postcard postcard);

        /** The picture has no QR code. */
        void showNoCode();

        /** The code's text is neither a link, a route nor a goods id. */
        void showUnknownCode(String text);
    }

    /**
     * The result may arrive after the view has gone, so both callbacks check the view first. An
     * empty string from decode means the picture has no code; it is not an error.
     */
    public void decodeFile(String path) {
        addDisposable(Observable.fromCallable(() -> decode(path))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(text -> {
                    if (view == null) {
                        return;
                    }
                    if (text.isEmpty()) {
                        view.showNoCode();
                        return;
                    }
                    Postcard postcard = postcard(text);
                    if (postcard == null) {
                        view.showUnknownCode(text);
                    } else {
                        view.open(postcard);
                    }
                }, throwable -> {
                    // Any failure that reaches onError is shown to the user as "no code", not as
                    // an error message.
                    if (view != null) {
                        view.showNoCode();
                    }
                }));
    }

    /**
     * The text of the picture's QR code, or "" when it has none (or is no picture).
     */
    static String decode(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Decoding starts at full size. Each OutOfMemoryError doubles this value, so the file is
        // read again at 1/2, 1/4 and so on of each side until the pixels fit.
        options.inSampleSize = 1;
        RGBLuminanceSource source = null;
        while (source == null) {
            Bitmap bitmap = null;
            try {
                bitmap = BitmapFactory.decodeFile(path, options);
                if (bitmap == null) {
                    return "";
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                // One int per pixel: a 4000 by 3000 photo needs 12,000,000 ints, about 48 MB, so
                // this allocation can run out of memory too and take the retry path.
                int[] pixels = new int[width * height];
                bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
                // RGBLuminanceSource builds its own luminance array from the pixels. The bitmap
                // can therefore be recycled in finally while the source stays usable.
                source = new RGBLuminanceSource(width, height, pixels);
            } catch (OutOfMemoryError e) {
                options.inSampleSize *= 2;
                // Doubling from 1 reaches 1,073,741,824 and then overflows to a negative int. This
                // test ends the loop there and rethrows instead of retrying forever.
                if (options.inSampleSize <= 0) {
                    throw e;
                }
            } finally {
                // The bitmap is recycled on every path, including after an OutOfMemoryError, so a
                // retry does not still hold the previous bitmap's pixels.
                if (bitmap != null) {
                    bitmap.recycle();
                }
            }
        }
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(source));
        try {
            // TRY_HARDER makes the reader search more thoroughly, trading speed for codes in
            // harder pictures. Any ReaderException, such as no code found or a bad checksum,
            // becomes "".
            return new QRCodeReader().decode(image, Collections.singletonMap(DecodeHintType.TRY_HARDER, Boolean.TRUE)).getText();
        } catch (ReaderException e) {
            return "";
        }
    }

    /**
     * Returns null when the trimmed text fits none of the three forms, or when it names a known
     * route but carries a bad number parameter. Example: "/goods/detail?goodsId=12" builds
     * "/goods/detail". Its goodsId becomes the int 12 if the route table types it 3, and stays the
     * string "12" if the key is missing from the table.
     */
    static Postcard postcard(String text) {
        text = text.trim();
        if (text.startsWith("http://") || text.startsWith("https://")) {
            return JRouter.getInstance().build("/common/web").withString("title", "").withString("url", text);
        }
        // At most nine digits are accepted, so the largest value, 999,999,999, is below
        // Integer.MAX_VALUE and parseInt cannot overflow. "1234567890" skips this branch and,
        // since it does not start with "/", returns null.
        if (text.matches("\\d{1,9}")) {
            return JRouter.getInstance().build("/goods/detail").withInt("goodsId", Integer.parseInt(text));
        }
        if (!text.startsWith("/")) {
            return null;
        }
        Uri uri = Uri.parse(text);
        // Only paths the router table knows are accepted. An unknown path gives null, and the view
        // then shows the text as an unknown code.
        RouterModel route = LogisticsCenter.route(uri.getPath());
        if (route == null) {
            return null;
        }
        Postcard postcard = JRouter.getInstance().build(uri.getPath());
        try {
            // The parameter names come without repeats. For a name given twice, getQueryParameter
            // returns its first value.
            for (String key : uri.getQueryParameterNames()) {
                String value = uri.getQueryParameter(key);
                // A null type, from a route with no table or a key not in it, leaves the value as
                // a string.
                Integer type = route.getParamsType() == null ? null : route.getParamsType().get(key);
                if (type == null) {
                    postcard.withString(key, value);
                } else if (type == 3) {
                    postcard.withInt(key, Integer.parseInt(value));
                } else if (type == 4) {
                    postcard.withLong(key, Long.parseLong(value));
                } else if (type == 0) {
                    // parseBoolean never throws: only "true" in any letter case gives true, and
                    // anything else gives false.
                    postcard.withBoolean(key, Boolean.parseBoolean(value));
                } else {
                    postcard.withString(key, value);
                }
            }
        } catch (NumberFormatException e) {
            // A value such as "abc", or the empty value of "?goodsId", under an int or long
            // parameter rejects the whole code. The route is never opened with only some of its
            // parameters.
            return null;
        }
        return postcard;
    }
}
