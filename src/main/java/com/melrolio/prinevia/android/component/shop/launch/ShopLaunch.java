/*
 * Builds the shop Dagger component on top of the application's component and publishes it in a
 * static field. Shop screens read that field in inject(), so init must run before any of them is
 * created, and MallApplication.applicationComponent must already be set when it does.
 */
package com.melrolio.prinevia.android.component.shop.launch;

import android.content.Context;

import com.melrolio.prinevia.android.component.shop.di.DaggerShopComponent;
import com.melrolio.prinevia.android.component.shop.di.ShopComponent;
import com.melrolio.prinevia.android.jrouter.logic.service.BaseProvider;
import com.melrolio.prinevia.android.middleware.MallApplication;

/**
 * Runs at start: builds the shop component's injector.
 */
public class ShopLaunch implements BaseProvider {
    public static ShopComponent component;

    @Override
    public void init(Context context) {
        component = DaggerShopComponent.builder()
                .applicationComponent(MallApplication.applicationComponent)
                .build();
    }
}
