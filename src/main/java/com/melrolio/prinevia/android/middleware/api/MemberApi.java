package com.melrolio.prinevia.android.middleware.api;

/**
 * The server's member calls.
 */
public interface MemberApi {
}
