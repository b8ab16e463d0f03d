package com.melrolio.prinevia.android.component.home.binding;

import android.databinding.ObservableField;

/**
 * State of the home page's toolbar for HomeFragLayBinding: whether the banner is scrolled away
 * (isHide) and how far the floor list has scrolled (scrollY, in pixels).
 */
public class HomeFragmentBindHelper {
    /**
     * Both start non-null, false and 0, so before the first scroll the toolbar is in its
     * banner-visible state with the list at the top.
     */
    private final ObservableField<Boolean> isHide = new ObservableField<>(false);
    private final ObservableField<Integer> scrollY = new ObservableField<>(0);

    /** True once the banner is scrolled out of sight: the toolbar then shows its light icons. */
    public ObservableField<Boolean> isHide() {
        return isHide;
    }

    /** The floor list's scroll offset; the toolbar's gradient and status-bar holder follow it. */
    public ObservableField<Integer> getScrollY() {
        return scrollY;
    }
}
