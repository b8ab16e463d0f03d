package com.melrolio.prinevia.android.middleware.api;

/**
 * The server's cart calls.
 */
public interface CartApi {
}
