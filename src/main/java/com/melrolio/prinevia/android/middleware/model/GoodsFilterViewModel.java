package com.melrolio.prinevia.android.middleware.model;

import android.databinding.ObservableField;

/**
 * A goods search filter group: its name, whether it is expanded, and the value chosen in it.
 */
public class GoodsFilterViewModel {
    private String filterName;
    /**
     * Starts false, so each group begins collapsed.
     */
    private final ObservableField<Boolean> openFlag = new ObservableField<>(false);
    /**
     * Starts null when nothing is chosen. Setting it does not touch the chosen value's own
     * selectedObservable; that must be kept in step by the caller.
     */
    private final ObservableField<GoodsFilterValue> selectedValueObser = new ObservableField<>();

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public ObservableField<Boolean> getOpenFlag() {
        return openFlag;
    }

    public ObservableField<GoodsFilterValue> getSelectedValueObser() {
        return selectedValueObser;
    }
}
