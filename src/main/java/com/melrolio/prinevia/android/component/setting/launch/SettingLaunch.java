/*
 * Builds the settings Dagger component from the application's component when init is called, and
 * keeps it in a static field that SettingActivity injects from.
 */
package com.melrolio.prinevia.android.component.setting.launch;

import android.content.Context;

import com.melrolio.prinevia.android.component.setting.di.DaggerSettingComponent;
import com.melrolio.prinevia.android.component.setting.di.SettingComponent;
import com.melrolio.prinevia.android.jrouter.logic.service.BaseProvider;
import com.melrolio.prinevia.android.middleware.MallApplication;

/**
 * Runs at start: builds the setting component's injector.
 */
public class SettingLaunch implements BaseProvider {
    /**
     * Null until init runs, so init has to come before the settings screen is injected.
     */
    public static SettingComponent component;

    @Override
    public void init(Context context) {
        component = DaggerSettingComponent.builder()
                .applicationComponent(MallApplication.applicationComponent)
                .build();
    }
}
