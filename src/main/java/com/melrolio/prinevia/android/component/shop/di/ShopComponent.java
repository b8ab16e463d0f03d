/*
 * Dagger component for the shop module that depends on ApplicationComponent, so whatever that
 * component exposes can be injected here. Each shop screen calls one of these methods from its
 * inject() through ShopLaunch.component, which is built once in ShopLaunch.init, and Dagger picks
 * the overload by the argument's static type.
 */
package com.melrolio.prinevia.android.component.shop.di;

import com.melrolio.prinevia.android.component.shop.activity.ShopActivity;
import com.melrolio.prinevia.android.component.shop.activity.ShopCategoryActivity;
import com.melrolio.prinevia.android.component.shop.activity.ShopInfoActivity;
import com.melrolio.prinevia.android.component.shop.activity.ShopListActivity;
import com.melrolio.prinevia.android.component.shop.fragment.ShopAllFragment;
import com.melrolio.prinevia.android.component.shop.fragment.ShopHomeFragment;
import com.melrolio.prinevia.android.component.shop.fragment.ShopTagFragment;
import com.melrolio.prinevia.android.middleware.di.ApplicationComponent;

import dagger.Component;

/**
 * Injects the shop screens and the shop's tabs.
 */
@Component(dependencies = ApplicationComponent.class)
public interface ShopComponent {
    void inject(ShopActivity activity);

    void inject(ShopCategoryActivity activity);

    void inject(ShopInfoActivity activity);

    /**
     * Fragments go through the same kind of members-injection overload as the activities.
     */
    void inject(ShopAllFragment activity);

    void inject(ShopHomeFragment activity);

    void inject(ShopTagFragment activity);

    void inject(ShopListActivity activity);
}
