/*
 * Builds the cart injector when init runs and keeps it in a static field that CartFragment.inject
 * reads, so init must run before any cart page is created. The injector is built from
 * MallApplication's application component, which must already exist by then.
 */
package com.melrolio.prinevia.android.component.cart.launch;

import android.content.Context;

import com.melrolio.prinevia.android.component.cart.di.CartComponent;
import com.melrolio.prinevia.android.component.cart.di.DaggerCartComponent;
import com.melrolio.prinevia.android.jrouter.logic.service.BaseProvider;
import com.melrolio.prinevia.android.middleware.MallApplication;

/**
 * Runs at start: builds the cart component's injector.
 */
public class CartLaunch implements BaseProvider {
    public static CartComponent component;

    @Override
    public void init(Context context) {
        component = DaggerCartComponent.builder()
                .applicationComponent(MallApplication.applicationComponent)
                .build();
    }
}
