/*
 * Loads the home tab in two chained requests, the floors first and then the current seckill slot,
 * and the view receives both together in a single showFloors call.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.home;

import com.melrolio.prinevia.android.middleware.api.ExtraApi;
import com.melrolio.prinevia.android.middleware.api.PromotionApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;
import com.melrolio.prinevia.android.middleware.model.FloorViewModel;
import com.melrolio.prinevia.android.middleware.model.SeckillModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the home floors, then the current seckill slot for the seckill floor.
 */
public class HomeFragmentPresenter extends MallPresenter<HomeFragmentPresenter.View> {
    @Inject
    ExtraApi extraApi;
    @Inject
    PromotionApi promotionApi;

    /**
     * The home tab.
     */
    public interface View {
        void showFloors(List<FloorViewModel> floors, SeckillModel seckill);

        void showMessage(String message);
    }

    public void loadFloors() {
        // The seckill request starts only after the floors arrive. If it fails, the floors are
        // still shown with a null seckill and no message, and only a failure of the floors request
        // reaches showMessage.
        request(extraApi.floors(), floors -> request(promotionApi.currentSeckill(),
                seckill -> view.showFloors(floors, seckill),
                message -> view.showFloors(floors, null)),
                message -> view.showMessage(message));
    }
}
