/*
 * Dagger component built on the application component; it fills ScanActivity's injectable members
 * and is reached through ExtraLaunch's static field.
 */
package com.melrolio.prinevia.android.component.extra.di;

import com.melrolio.prinevia.android.component.extra.activity.ScanActivity;
import com.melrolio.prinevia.android.middleware.di.ApplicationComponent;

import dagger.Component;

/**
 * Injects the scan screen.
 */
@Component(dependencies = ApplicationComponent.class)
public interface ExtraComponent {
    void inject(ScanActivity activity);
}
