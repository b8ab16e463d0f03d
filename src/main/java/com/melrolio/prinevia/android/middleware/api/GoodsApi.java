package com.melrolio.prinevia.android.middleware.api;

/**
 * The server's goods calls.
 */
public interface GoodsApi {
}
