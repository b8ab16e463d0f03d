package com.melrolio.prinevia.android.middleware.api;

/**
 * The server's base calls.
 */
public interface BaseApi {
}
