package com.melrolio.prinevia.android.middleware.api;

/**
 * The server's passport calls.
 */
public interface PassportApi {
}
