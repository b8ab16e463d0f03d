/*
 * Reads and writes the member's token and nickname in a private preferences file, fetching the
 * preferences from the app context on each call. A member counts as logged in when a token is
 * stored.
 */
package com.melrolio.prinevia.android.middleware.account;

import android.content.Context;
import android.content.SharedPreferences;

import com.melrolio.prinevia.android.lib.base.BaseApplication;

/**
 * The logged-in member, kept on the device: its token goes with each server call.
 */
public class Account {
    private static final String PREFS = "account";

    private static SharedPreferences prefs() {
        return BaseApplication.appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean isLogin() {
        return token() != null;
    }

    public static String token() {
        // Null when no token is saved, which isLogin treats as logged out.
        return prefs().getString("token", null);
    }

    public static String nickname() {
        return prefs().getString("nickname", null);
    }

    public static void save(String token, String nickname) {
        prefs().edit().putString("token", token).putString("nickname", nickname).apply();
    }

    public static void clear() {
        // Removes every key in this file, so both the token and the nickname go and isLogin turns
        // false.
        prefs().edit().clear().apply();
    }
}
