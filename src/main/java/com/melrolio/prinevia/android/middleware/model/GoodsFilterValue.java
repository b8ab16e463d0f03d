package com.melrolio.prinevia.android.middleware.model;

import android.databinding.ObservableField;

/**
 * One value of a goods search filter (a brand, a price range, a sort order) and whether it is selected.
 */
public class GoodsFilterValue {
    private String name;
    /**
     * Starts false and is final, so a binding holding this observable follows every later change.
     */
    private final ObservableField<Boolean> selectedObservable = new ObservableField<>(false);

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ObservableField<Boolean> getSelectedObservable() {
        return selectedObservable;
    }
}
