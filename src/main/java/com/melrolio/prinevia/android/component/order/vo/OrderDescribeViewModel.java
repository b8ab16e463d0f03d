package com.melrolio.prinevia.android.component.order.vo;

import android.databinding.ObservableField;

/**
 * The problem description typed in for an after-sale request.
 */
public class OrderDescribeViewModel {
    /**
     * Holds null until text is entered, so readers must allow for null.
     */
    private final ObservableField<String> text = new ObservableField<>();

    public ObservableField<String> getText() {
        return text;
    }
}
