/*
 * Dagger component that injects the presenters and other dependencies of the goods screens. It
 * gets shared objects from ApplicationComponent, which it depends on.
 */
package com.melrolio.prinevia.android.component.goods.di;

import com.melrolio.prinevia.android.component.goods.activity.GoodsActivity;
import com.melrolio.prinevia.android.component.goods.activity.GoodsSearchActivity;
import com.melrolio.prinevia.android.component.goods.activity.SearchActivity;
import com.melrolio.prinevia.android.component.goods.fragment.GoodsCommentFragment;
import com.melrolio.prinevia.android.component.goods.fragment.GoodsInfoFragment;
import com.melrolio.prinevia.android.component.goods.fragment.GoodsIntroduceFragment;
import com.melrolio.prinevia.android.middleware.di.ApplicationComponent;

import dagger.Component;

/**
 * Injects the search, goods list and goods detail screens and the detail's pages.
 */
@Component(dependencies = ApplicationComponent.class)
public interface GoodsComponent {
    /**
     * Each overload fills the injectable fields of one concrete screen type; the fragments call
     * these from their inject().
     */
    void inject(GoodsSearchActivity fragment);

    void inject(GoodsActivity fragment);

    void inject(GoodsInfoFragment fragment);

    void inject(GoodsIntroduceFragment fragment);

    void inject(GoodsCommentFragment fragment);

    void inject(SearchActivity fragment);
}
