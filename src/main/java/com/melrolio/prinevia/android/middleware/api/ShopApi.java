package com.melrolio.prinevia.android.middleware.api;

/**
 * The server's shop calls.
 */
public interface ShopApi {
}
