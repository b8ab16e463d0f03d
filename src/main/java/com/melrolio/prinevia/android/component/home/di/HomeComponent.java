/*
 * Dagger component for the home module: it takes its bindings from ApplicationComponent as a
 * dependency and fills the injected members of the home activity and its two tab fragments, each
 * through its own inject overload.
 */
package com.melrolio.prinevia.android.component.home.di;

import com.melrolio.prinevia.android.component.home.activity.HomeActivity;
import com.melrolio.prinevia.android.component.home.fragment.CategoryFragment;
import com.melrolio.prinevia.android.component.home.fragment.HomeFragment;
import com.melrolio.prinevia.android.middleware.di.ApplicationComponent;

import dagger.Component;

/**
 * Injects the home screen and its home and category tabs.
 */
@Component(dependencies = ApplicationComponent.class)
public interface HomeComponent {
    void inject(HomeActivity activity);

    void inject(HomeFragment activity);

    void inject(CategoryFragment activity);
}
