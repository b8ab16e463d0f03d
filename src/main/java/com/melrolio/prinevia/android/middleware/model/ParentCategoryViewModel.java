package com.melrolio.prinevia.android.middleware.model;

import android.databinding.ObservableField;

/**
 * A top-level goods category shown in the left column of the category screen, with its selected state.
 */
public class ParentCategoryViewModel {
    /**
     * Starts false, not null, so a binding that reads it before any choice sees the category
     * unselected.
     */
    private final ObservableField<Boolean> selected = new ObservableField<>(false);
    private final ObservableField<String> bind_name = new ObservableField<>();

    public ObservableField<Boolean> getSelected() {
        return selected;
    }

    public ObservableField<String> getBind_name() {
        return bind_name;
    }
}
