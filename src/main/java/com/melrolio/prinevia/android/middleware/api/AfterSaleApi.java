package com.melrolio.prinevia.android.middleware.api;

/**
 * The server's after-sale calls.
 */
public interface AfterSaleApi {
}
