/*
 * Builds the order module's Dagger component once init runs and keeps it in a static field for the
 * module's activities to use.
 */
package com.melrolio.prinevia.android.component.order.launch;

import android.content.Context;

import com.melrolio.prinevia.android.component.order.di.DaggerOrderComponent;
import com.melrolio.prinevia.android.component.order.di.OrderComponent;
import com.melrolio.prinevia.android.jrouter.logic.service.BaseProvider;
import com.melrolio.prinevia.android.middleware.MallApplication;

/**
 * Runs at start: builds the order component's injector.
 */
public class OrderLaunch implements BaseProvider {
    /**
     * Null until init has run, so any inject through it before then throws a NullPointerException.
     */
    public static OrderComponent component;

    @Override
    public void init(Context context) {
        // Reads MallApplication.applicationComponent, which must already be set when init runs.
        component = DaggerOrderComponent.builder()
                .applicationComponent(MallApplication.applicationComponent)
                .build();
    }
}
