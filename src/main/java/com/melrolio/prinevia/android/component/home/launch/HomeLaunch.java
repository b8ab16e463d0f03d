/*
 * Builds the home module's Dagger component in init and keeps it in a static field; the home
 * activity and fragments read that field in inject, so init must run before any of them is
 * created.
 */
package com.melrolio.prinevia.android.component.home.launch;

import android.content.Context;

import com.melrolio.prinevia.android.component.home.di.DaggerHomeComponent;
import com.melrolio.prinevia.android.component.home.di.HomeComponent;
import com.melrolio.prinevia.android.jrouter.logic.service.BaseProvider;
import com.melrolio.prinevia.android.middleware.MallApplication;

/**
 * Runs at start: builds the home component's injector.
 */
public class HomeLaunch implements BaseProvider {
    public static HomeComponent component;

    @Override
    public void init(Context context) {
        component = DaggerHomeComponent.builder()
                .applicationComponent(MallApplication.applicationComponent)
                .build();
    }
}
