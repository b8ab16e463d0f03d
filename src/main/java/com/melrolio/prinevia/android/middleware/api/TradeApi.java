package com.melrolio.prinevia.android.middleware.api;

/**
 * The server's trade calls.
 */
public interface TradeApi {
}
