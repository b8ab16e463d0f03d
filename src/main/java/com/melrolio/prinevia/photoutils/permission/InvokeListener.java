/*
 * Callback that takes an InvokeParam and answers with a PermissionManager.TPermissionType.
 */
package com.melrolio.prinevia.photoutils.permission;

import com.melrolio.prinevia.photoutils.model.InvokeParam;

public interface InvokeListener {
    PermissionManager.TPermissionType invoke(InvokeParam invokeParam);
}
