/*
 * Holds one member address: a plain id, tag and default flag with setters, plus five final
 * observable text fields for a form or list to bind to. addressInfoObser is a field of its own;
 * this class never builds it from the region and detail fields.
 */
package com.melrolio.prinevia.android.middleware.model;

import android.databinding.ObservableField;

/**
 * A delivery address of the member: id, tag, default flag and the observable name, phone, region and detail texts.
 */
public class MemberAddressViewModel {
    private int id;
    private String tag;
    private boolean isDefault;
    /**
     * Each observable starts empty, so get() returns null until it is set. The getters always
     * return the same instance.
     */
    private final ObservableField<String> nameObser = new ObservableField<>();
    private final ObservableField<String> phoneNumObser = new ObservableField<>();
    private final ObservableField<String> addressRegionObser = new ObservableField<>();
    private final ObservableField<String> addressDetailObser = new ObservableField<>();
    private final ObservableField<String> addressInfoObser = new ObservableField<>();

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setIsDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public ObservableField<String> getNameObser() {
        return nameObser;
    }

    public ObservableField<String> getPhoneNumObser() {
        return phoneNumObser;
    }

    public ObservableField<String> getAddressRegionObser() {
        return addressRegionObser;
    }

    public ObservableField<String> getAddressDetailObser() {
        return addressDetailObser;
    }

    public ObservableField<String> getAddressInfoObser() {
        return addressInfoObser;
    }
}
