package com.melrolio.prinevia.android.middleware.api;

/**
 * The server's payment calls.
 */
public interface PaymentApi {
}
