/*
 * Feeds the scan screen a generated 240x240 picture through the album button and checks what it
 * does with it. A QR code holding a goods route must finish the screen and open that goods, while
 * a blank picture must show a message and leave the screen open.
 */
package com.melrolio.prinevia.android.component.extra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.ServerTest;
import com.melrolio.prinevia.android.component.extra.activity.ScanActivity;
import com.melrolio.prinevia.photoutils.app.TakePhoto;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

public class ScanTest extends ServerTest {

    /**
     * Clears the picture handed to TakePhoto after each test, so a later test does not receive it.
     */
    @After
    public void noPicture() {
        TakePhoto.setPicture(null);
    }

    @Test
    public void qrCodeHoldingAGoodsRouteOpensThatGoods() throws Exception {
        // Encodes the route "/goods/detail?goodsId=4" into a 240x240 module matrix.
        BitMatrix code = new QRCodeWriter().encode("/goods/detail?goodsId=4", BarcodeFormat.QR_CODE, 240, 240);
        int[] pixels = new int[240 * 240];
        for (int i = 0; i < pixels.length; i++) {
            // The pixel array is row-major: x is i % 240 and y is i / 240, so i = 241 reads the
            // module at (1, 1); set modules become black, the rest white.
            pixels[i] = code.get(i % 240, i / 240) ? Color.BLACK : Color.WHITE;
        }
        ScanActivity scan = scan(pixels);
        // The scan screen finishes once it has started the goods screen, so finishing marks the
        // point where the started intent can be read.
        waitFor("the goods to open", scan::isFinishing);
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals("com.melrolio.prinevia.android.component.goods.activity.GoodsActivity", next.getComponent().getClassName());
        // The goods id from the route's query reaches the intent as an int extra.
        assertEquals(4, next.getIntExtra("goodsId", 0));
    }

    @Test
    public void pictureWithoutACodeShowsTheMessage() throws Exception {
        int[] pixels = new int[240 * 240];
        // An all-white picture holds no code to decode.
        java.util.Arrays.fill(pixels, Color.WHITE);
        ScanActivity scan = scan(pixels);
        waitFor("the message", () -> "No QR code found in the picture".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(scan.isFinishing());
    }

    /**
     * Opens the scan screen and picks this 240x240 picture from the album.
     */
    private ScanActivity scan(int[] pixels) throws Exception {
        // Writes the pixels as a PNG in the app's cache directory; the quality argument of 100 has
        // no effect for PNG.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "scan.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(pixels, 240, 240, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The path is set before the click, so the album pick returns this file.
        TakePhoto.setPicture(file.getPath());
        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class).setup().get();
        scan.findViewById(R.id.scan_act_album_tv).performClick();
        return scan;
    }
}
