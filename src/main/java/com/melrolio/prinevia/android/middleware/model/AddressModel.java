/*
 * Carries one delivery address read from the server. It has no setters or constructor, so its
 * fields stay at 0, null or false unless they are set reflectively.
 */
package com.melrolio.prinevia.android.middleware.model;

/**
 * A delivery address as the server sends it.
 */
public class AddressModel {
    private int id;
    private String name;
    private String phone;
    private String region;
    private String detail;
    private boolean isDefault;
    private String tag;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getRegion() {
        return region;
    }

    public String getDetail() {
        return detail;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public String getTag() {
        return tag;
    }
}
