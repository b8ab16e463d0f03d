/*
 * Builds the scan injector when init runs and keeps it in a static field that ScanActivity.inject
 * reads, so init must run before the scan screen opens. A null
 * MallApplication.applicationComponent throws in the builder's setter.
 */
package com.melrolio.prinevia.android.component.extra.launch;

import android.content.Context;

import com.melrolio.prinevia.android.component.extra.di.DaggerExtraComponent;
import com.melrolio.prinevia.android.component.extra.di.ExtraComponent;
import com.melrolio.prinevia.android.jrouter.logic.service.BaseProvider;
import com.melrolio.prinevia.android.middleware.MallApplication;

/**
 * Runs at start: builds the extra component's injector.
 */
public class ExtraLaunch implements BaseProvider {
    public static ExtraComponent component;

    @Override
    public void init(Context context) {
        component = DaggerExtraComponent.builder()
                .applicationComponent(MallApplication.applicationComponent)
                .build();
    }
}
