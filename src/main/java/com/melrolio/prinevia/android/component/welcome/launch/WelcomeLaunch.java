/*
 * Builds the welcome Dagger component from the application's component and publishes it
 * statically. WelcomeActivity reads it in inject(), so init must run before that screen opens and
 * after MallApplication.applicationComponent is set.
 */
package com.melrolio.prinevia.android.component.welcome.launch;

import android.content.Context;

import com.melrolio.prinevia.android.component.welcome.di.DaggerWelcomeComponent;
import com.melrolio.prinevia.android.component.welcome.di.WelcomeComponent;
import com.melrolio.prinevia.android.jrouter.logic.service.BaseProvider;
import com.melrolio.prinevia.android.middleware.MallApplication;

/**
 * Runs at start: builds the welcome component's injector.
 */
public class WelcomeLaunch implements BaseProvider {
    public static WelcomeComponent component;

    @Override
    public void init(Context context) {
        component = DaggerWelcomeComponent.builder()
                .applicationComponent(MallApplication.applicationComponent)
                .build();
    }
}
