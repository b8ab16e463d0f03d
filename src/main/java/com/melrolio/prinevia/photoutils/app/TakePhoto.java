package com.melrolio.prinevia.photoutils.app;

import com.melrolio.prinevia.photoutils.model.InvokeParam;
import com.melrolio.prinevia.photoutils.model.TException;
import com.melrolio.prinevia.photoutils.model.TExceptionType;
import com.melrolio.prinevia.photoutils.permission.InvokeListener;
import com.melrolio.prinevia.photoutils.permission.PermissionManager;

import java.io.File;

/**
 * Picks a picture for a screen. Choosing it is the device's part: this stand-in hands back the file
 * named by {@link #setPicture} (at start, the system property prinevia.photo).
 */
public class TakePhoto {
    /** Told what the pick gave. */
    public interface TakeResultListener {
        void takeSuccess(String path);

        void takeFail(String path, String msg);

        void takeCancel();
    }

    /**
     * Static, so every instance shares one path. It is read from the system property once, when
     * the class loads.
     */
    private static String picture = System.getProperty("prinevia.photo");
    private final TakeResultListener listener;
    private final InvokeListener invokeListener;

    public TakePhoto(TakeResultListener listener, InvokeListener invokeListener) {
        this.listener = listener;
        this.invokeListener = invokeListener;
    }

    /** The file the next pick hands back; null as if the user backed out. */
    public static void setPicture(String path) {
        picture = path;
    }

    public void onPickFromGallery() {
        // With no invokeListener the pick goes on as if no permission were needed; only DENIED
        // stops it.
        PermissionManager.TPermissionType permission = invokeListener == null ? PermissionManager.TPermissionType.NOT_NEED
                : invokeListener.invoke(new InvokeParam("onPickFromGallery"));
        if (permission == PermissionManager.TPermissionType.DENIED) {
            // No file was looked at, so the path handed back is null.
            listener.takeFail(null, new TException(TExceptionType.TYPE_NO_PERMISSION).getDetailMessage());
            return;
        }
        // null means cancel. A path that is not a regular file, such as a missing one or a
        // directory, is a failure. Only an existing file succeeds, and it is handed back as its
        // absolute path.
        if (picture == null) {
            listener.takeCancel();
        } else if (!new File(picture).isFile()) {
            listener.takeFail(picture, new TException(TExceptionType.TYPE_NO_FIND).getDetailMessage());
        } else {
            listener.takeSuccess(new File(picture).getAbsolutePath());
        }
    }
}
