/*
 * Declares the Dagger injector for the settings screen, with ApplicationComponent as its
 * dependency; SettingLaunch builds it and SettingActivity's inject() uses it.
 */
package com.melrolio.prinevia.android.component.setting.di;

import com.melrolio.prinevia.android.component.setting.activity.SettingActivity;
import com.melrolio.prinevia.android.middleware.di.ApplicationComponent;

import dagger.Component;

/**
 * Injects the settings screen.
 */
@Component(dependencies = ApplicationComponent.class)
public interface SettingComponent {
    void inject(SettingActivity fragment);
}
