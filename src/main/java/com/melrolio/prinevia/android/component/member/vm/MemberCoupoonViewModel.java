package com.melrolio.prinevia.android.component.member.vm;

import android.databinding.ObservableField;

/**
 * State of the member coupon screen: which coupon tab is shown.
 */
public class MemberCoupoonViewModel {
    /**
     * Starts at 0, the first tab. The value is boxed, so get() returns null if null is set.
     */
    private final ObservableField<Integer> state = new ObservableField<>(0);

    public ObservableField<Integer> getState() {
        return state;
    }
}
