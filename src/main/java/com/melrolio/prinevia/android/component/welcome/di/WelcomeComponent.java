/*
 * Dagger component for the welcome screen, built on ApplicationComponent and stored by
 * WelcomeLaunch for WelcomeActivity's inject().
 */
package com.melrolio.prinevia.android.component.welcome.di;

import com.melrolio.prinevia.android.component.welcome.activity.WelcomeActivity;
import com.melrolio.prinevia.android.middleware.di.ApplicationComponent;

import dagger.Component;

/**
 * Injects the welcome screen.
 */
@Component(dependencies = ApplicationComponent.class)
public interface WelcomeComponent {
    void inject(WelcomeActivity activity);
}
