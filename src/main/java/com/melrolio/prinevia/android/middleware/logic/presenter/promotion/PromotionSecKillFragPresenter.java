/*
 * Asks PromotionApi for one seckill slot by id and passes the result to the view's showSlot, or
 * the failure text to showMessage, through MallPresenter's request.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.promotion;

import com.melrolio.prinevia.android.middleware.api.PromotionApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;
import com.melrolio.prinevia.android.middleware.model.SeckillModel;

import javax.inject.Inject;

/**
 * Loads one seckill slot with its goods.
 */
public class PromotionSecKillFragPresenter extends MallPresenter<PromotionSecKillFragPresenter.View> {
    @Inject
    PromotionApi promotionApi;

    /**
     * A seckill slot page.
     */
    public interface View {
        void showSlot(SeckillModel slot);

        void showMessage(String message);
    }

    public void load(int slotId) {
        // promotionApi must already be injected, as the factory does, or this line throws.
        request(promotionApi.seckillSlot(slotId), slot -> view.showSlot(slot), message -> view.showMessage(message));
    }
}
