package com.melrolio.prinevia.photoutils.model;

/**
 * The pick a screen is asked about before it runs (the TakePhoto method's name).
 */
public class InvokeParam {
    /**
     * PermissionManager decides by the prefix of this name.
     */
    private final String method;

    public InvokeParam(String method) {
        this.method = method;
    }

    public String getMethod() {
        return method;
    }
}
