package com.melrolio.prinevia.android.middleware.model;

import android.databinding.ObservableField;

/**
 * The invoice data typed in while creating an order: title and tax number.
 */
public class ReceiptViewModel {
    /**
     * Both start null, not empty, until the member types or the code sets them.
     */
    private final ObservableField<String> receipt_title = new ObservableField<>();
    private final ObservableField<String> duty_invoice = new ObservableField<>();

    public ObservableField<String> getReceipt_title() {
        return receipt_title;
    }

    public ObservableField<String> getDuty_invoice() {
        return duty_invoice;
    }
}
