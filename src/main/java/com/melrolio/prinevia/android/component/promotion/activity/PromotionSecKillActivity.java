/*
 * Builds the seckill screen from the time slots the presenter delivers after onCreate calls load.
 * Each slot gives one tab, using the slot's title, and one PromotionSecKillFragment page built
 * from the slot's id. The indicator and the ViewPager are bound together through TabPagerAdapter.
 */
package com.melrolio.prinevia.android.component.promotion.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.promotion.databinding.PromotionSeckillLayBinding;
import com.melrolio.prinevia.android.component.promotion.fragment.PromotionSecKillFragment;
import com.melrolio.prinevia.android.component.promotion.launch.PromotionLaunch;
import com.melrolio.prinevia.android.lib.base.BaseActivity;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionSecKillPresenter;
import com.melrolio.prinevia.android.middleware.model.SeckillModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The seckill screen: one page per time slot.
 */
public class PromotionSecKillActivity extends BaseActivity<PromotionSecKillPresenter> implements PromotionSecKillPresenter.View {
    private PromotionSeckillLayBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.promotion_seckill_lay);
        // Requests the slots once. The tabs appear only when showSlots is called back.
        presenter.load();
    }

    @Override
    public void showSlots(List<SeckillModel> list) {
        List<String> titles = new ArrayList<>();
        List<Fragment> pages = new ArrayList<>();
        // Slot order from the presenter becomes tab order. Titles and pages stay index-aligned
        // because they are added in the same iteration.
        for (SeckillModel item : list) {
            titles.add(item.getTitle());
            pages.add(PromotionSecKillFragment.of(item.getId()));
        }
        // An empty slot list leaves a pager and an indicator with nothing to show.
        TabPagerAdapter.bind(getSupportFragmentManager(), binding.promotionSeckillVp, binding.promotionSeckillIndicator, titles, pages);
    }

    @Override
    protected void inject() {
        PromotionLaunch.component.inject(this);
    }
}
