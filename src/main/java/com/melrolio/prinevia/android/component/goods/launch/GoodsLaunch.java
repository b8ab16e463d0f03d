/*
 * Builds the goods component's injector from the application-wide component when init runs, and
 * keeps it in a static field. Goods screens such as the description page read that field in their
 * inject methods, so init must have run first, and MallApplication.applicationComponent must
 * already be set when it does.
 */
package com.melrolio.prinevia.android.component.goods.launch;

import android.content.Context;

import com.melrolio.prinevia.android.component.goods.di.DaggerGoodsComponent;
import com.melrolio.prinevia.android.component.goods.di.GoodsComponent;
import com.melrolio.prinevia.android.jrouter.logic.service.BaseProvider;
import com.melrolio.prinevia.android.middleware.MallApplication;

/**
 * Runs at start: builds the goods component's injector.
 */
public class GoodsLaunch implements BaseProvider {
    public static GoodsComponent component;

    @Override
    public void init(Context context) {
        component = DaggerGoodsComponent.builder()
                .applicationComponent(MallApplication.applicationComponent)
                .build();
    }
}
