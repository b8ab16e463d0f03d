package com.melrolio.prinevia.android.middleware.api;

/**
 * The server's order calls.
 */
public interface OrderApi {
}
