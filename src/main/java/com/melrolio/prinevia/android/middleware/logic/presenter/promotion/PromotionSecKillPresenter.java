/*
 * Asks PromotionApi for the list of seckill slots and passes it to the view's showSlots, or the
 * failure text to showMessage, through MallPresenter's request.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.promotion;

import com.melrolio.prinevia.android.middleware.api.PromotionApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;
import com.melrolio.prinevia.android.middleware.model.SeckillModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the seckill time slots.
 */
public class PromotionSecKillPresenter extends MallPresenter<PromotionSecKillPresenter.View> {
    @Inject
    PromotionApi promotionApi;

    /**
     * The seckill screen.
     */
    public interface View {
        void showSlots(List<SeckillModel> slots);

        void showMessage(String message);
    }

    public void load() {
        // One call fetches the whole slot list, and the view is read only when a callback runs.
        request(promotionApi.seckillSlots(), slots -> view.showSlots(slots), message -> view.showMessage(message));
    }
}
