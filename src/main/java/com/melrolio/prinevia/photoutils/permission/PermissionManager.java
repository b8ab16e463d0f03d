package com.melrolio.prinevia.photoutils.permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

/**
 * Which permission a pick needs: the gallery picker needs none, taking a photo needs the camera.
 */
public class PermissionManager {
    public enum TPermissionType {
        GRANTED, DENIED, NOT_NEED
    }

    public static TPermissionType checkPermission(Context context, String method) {
        // Checked by prefix, so "onPickFromGallery" needs nothing, and any method name starting
        // with "onPickFromCapture" needs the camera permission.
        if (!method.startsWith("onPickFromCapture")) {
            return TPermissionType.NOT_NEED;
        }
        return ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                ? TPermissionType.GRANTED : TPermissionType.DENIED;
    }
}
