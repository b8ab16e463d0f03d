package com.melrolio.prinevia.android.component.order.vo;

import android.databinding.ObservableField;

/**
 * One reason to choose when cancelling an order, and whether it is selected.
 */
public class OrderCancleResonViewModel {
    private String title;
    /**
     * Starts as false, not null, so each reason shows unselected until the user picks it.
     */
    private final ObservableField<Boolean> selectObservable = new ObservableField<>(false);

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ObservableField<Boolean> getSelectObservable() {
        return selectObservable;
    }
}
