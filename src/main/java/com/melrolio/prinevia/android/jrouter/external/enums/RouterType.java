package com.melrolio.prinevia.android.jrouter.external.enums;

/**
 * What a route leads to.
 */
public enum RouterType {
    /**
     * Activity routes open a screen and go through the interceptors first.
     */
    ACTIVITY,
    FRAGMENT,
    PROVIDER
}
