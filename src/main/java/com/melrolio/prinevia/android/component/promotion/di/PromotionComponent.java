/*
 * Declares the Dagger injector for the promotion screens, with ApplicationComponent as its
 * dependency so their members can be filled from the bindings that component exposes. Dagger
 * generates DaggerPromotionComponent from this interface. PromotionLaunch builds it once and
 * stores it, and each screen's inject() hands itself to the matching overload here.
 */
package com.melrolio.prinevia.android.component.promotion.di;

import com.melrolio.prinevia.android.component.promotion.activity.CouponHallActivity;
import com.melrolio.prinevia.android.component.promotion.activity.PromotionGroupBuyActivity;
import com.melrolio.prinevia.android.component.promotion.activity.PromotionPointShopActivity;
import com.melrolio.prinevia.android.component.promotion.activity.PromotionSecKillActivity;
import com.melrolio.prinevia.android.component.promotion.activity.WebActivity;
import com.melrolio.prinevia.android.component.promotion.fragment.PromotionGroupBuyFragment;
import com.melrolio.prinevia.android.component.promotion.fragment.PromotionPointShopFragment;
import com.melrolio.prinevia.android.component.promotion.fragment.PromotionSecKillFragment;
import com.melrolio.prinevia.android.middleware.di.ApplicationComponent;

import dagger.Component;

/**
 * Injects the promotion screens, their pages and the web screen.
 */
@Component(dependencies = ApplicationComponent.class)
public interface PromotionComponent {
    /**
     * Dagger picks the overload by the argument's static type, so each fragment or activity class
     * needs its own method; a new screen needs a new method here.
     */
    void inject(PromotionSecKillFragment fragment);

    void inject(PromotionSecKillActivity activity);

    void inject(PromotionGroupBuyFragment activity);

    void inject(PromotionPointShopFragment activity);

    void inject(PromotionPointShopActivity activity);

    void inject(PromotionGroupBuyActivity activity);

    void inject(WebActivity activity);

    void inject(CouponHallActivity activity);
}
