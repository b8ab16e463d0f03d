/*
 * Builds the promotion Dagger component from the application's component when init is called, and
 * keeps it in a static field that the promotion screens' inject() methods read.
 */
package com.melrolio.prinevia.android.component.promotion.launch;

import android.content.Context;

import com.melrolio.prinevia.android.component.promotion.di.DaggerPromotionComponent;
import com.melrolio.prinevia.android.component.promotion.di.PromotionComponent;
import com.melrolio.prinevia.android.jrouter.logic.service.BaseProvider;
import com.melrolio.prinevia.android.middleware.MallApplication;

/**
 * Runs at start: builds the promotion component's injector.
 */
public class PromotionLaunch implements BaseProvider {
    /**
     * Null until init runs, so init has to come before any promotion screen is injected.
     */
    public static PromotionComponent component;

    @Override
    public void init(Context context) {
        component = DaggerPromotionComponent.builder()
                .applicationComponent(MallApplication.applicationComponent)
                .build();
    }
}
