package com.melrolio.prinevia.android.middleware.model;

import android.databinding.ObservableField;

/**
 * A single observable int choice (e.g. the chosen payment or shipping way, or coupon use).
 */
public class SingleIntViewModel {
    /**
     * Starts at 0, not null, so unboxing the first read does not throw.
     */
    private final ObservableField<Integer> state = new ObservableField<>(0);

    public ObservableField<Integer> getState() {
        return state;
    }
}
