/*
 * Contract for any component that can hand out its TakePhoto instance.
 */
package com.melrolio.prinevia.photoutils.uitl;

import com.melrolio.prinevia.photoutils.app.TakePhoto;

public interface TakePhotoinf {
    public TakePhoto getTakePhoto();
}
