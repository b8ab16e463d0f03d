package com.melrolio.prinevia.android.component.member.vm;

import android.databinding.ObservableField;

/**
 * State of the collection screen: which tab (goods or shops) is shown.
 */
public class MemberCollectViewModel {
    /**
     * Starts at 0, the first tab. The value is boxed, so get() returns null if null is set.
     */
    private final ObservableField<Integer> state = new ObservableField<>(0);

    public ObservableField<Integer> getState() {
        return state;
    }
}
