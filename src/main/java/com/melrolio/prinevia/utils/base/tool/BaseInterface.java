/*
 * Contract for components that can show and dismiss a dialog on request.
 */
package com.melrolio.prinevia.utils.base.tool;

public interface BaseInterface {
    void showDialog();
    void dismissDialog();
}
