/*
 * Dagger component built on the application component; its one method fills CartFragment's
 * injectable members.
 */
package com.melrolio.prinevia.android.component.cart.di;

import com.melrolio.prinevia.android.component.cart.fragment.CartFragment;
import com.melrolio.prinevia.android.middleware.di.ApplicationComponent;

import dagger.Component;

/**
 * Injects the cart page.
 */
@Component(dependencies = ApplicationComponent.class)
public interface CartComponent {
    void inject(CartFragment fragment);
}
