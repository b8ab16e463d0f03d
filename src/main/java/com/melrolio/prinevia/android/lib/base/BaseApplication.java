package com.melrolio.prinevia.android.lib.base;

import android.app.Application;
import android.content.Context;

/**
 * The application: keeps its context for the code that has no other one.
 */
public class BaseApplication extends Application {
    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // Null for any code that runs before the application's onCreate.
        appContext = this;
    }
}
