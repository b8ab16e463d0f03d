/*
 * Carries one navigation: chained with* calls fill a Bundle and the intent flags, then navigation
 * hands the card to the router, which looks up the path, sets the route and reads the extras and
 * flags back.
 */
package com.melrolio.prinevia.android.jrouter.external.model;

import android.content.Context;
import android.os.Bundle;

import com.melrolio.prinevia.android.jrouter.external.JRouter;

/**
 * One navigation: the path, its parameters and, once found, its route.
 */
public class Postcard {
    private final String path;
    private final Bundle extras = new Bundle();
    /**
     * Null until the router finds the path; an unknown path leaves it null.
     */
    private RouterModel route;
    /**
     * Zero means no flags, and the router then leaves the intent's flags untouched.
     */
    private int flags;

    public Postcard(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public Bundle getExtras() {
        return extras;
    }

    public RouterModel getRoute() {
        return route;
    }

    public void setRoute(RouterModel route) {
        this.route = route;
    }

    public int getFlags() {
        return flags;
    }

    public Postcard withFlags(int flags) {
        this.flags = flags;
        return this;
    }

    public Postcard withString(String key, String value) {
        extras.putString(key, value);
        return this;
    }

    public Postcard withInt(String key, int value) {
        extras.putInt(key, value);
        return this;
    }

    public Postcard withLong(String key, long value) {
        extras.putLong(key, value);
        return this;
    }

    public Postcard withBoolean(String key, boolean value) {
        extras.putBoolean(key, value);
        return this;
    }

    /**
     * An object parameter (type code 10) travels as JSON.
     */
    public Postcard withObject(String key, Object value) {
        // Needs a JsonTransforService provider; the value is read back as a plain string.
        extras.putString(key, JRouter.getInstance().toJson(value));
        return this;
    }

    public Object navigation() {
        // A null context makes the router use its stored application context.
        return navigation(null);
    }

    public Object navigation(Context context) {
        // -1 asks for no result, so the activity is started with startActivity.
        return JRouter.getInstance().navigation(context, this, -1);
    }

    public Object navigation(Context context, int requestCode) {
        return JRouter.getInstance().navigation(context, this, requestCode);
    }
}
