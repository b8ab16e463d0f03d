package com.melrolio.prinevia.photoutils.model;

/**
 * Why a pick failed, with the message shown.
 */
public enum TExceptionType {
    /**
     * Each constant carries the text shown for its failure, and getStringValue returns it
     * unchanged.
     */
    TYPE_NO_FIND("The picture was not found"),
    TYPE_NO_PERMISSION("No permission to read pictures");

    private final String stringValue;

    TExceptionType(String stringValue) {
        this.stringValue = stringValue;
    }

    public String getStringValue() {
        return stringValue;
    }
}
