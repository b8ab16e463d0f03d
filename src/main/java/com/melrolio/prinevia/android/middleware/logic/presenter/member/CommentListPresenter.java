/*
 * Collects the received orders that allow a comment by walking the order list page by page, then
 * shows the whole result in one showOrders call. The private load recurses with the next page and
 * the same accumulating list.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import com.melrolio.prinevia.android.middleware.api.OrderApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;
import com.melrolio.prinevia.android.middleware.model.OrderItemViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The received orders whose goods wait for a comment, read page by page from the order list.
 */
public class CommentListPresenter extends MallPresenter<CommentListPresenter.View> {
    private static final int RECEIVED = 4;
    private static final int PAGE_SIZE = 10;
    @Inject
    OrderApi orderApi;

    /**
     * The waiting-for-comment list.
     */
    public interface View {
        void showOrders(List<OrderItemViewModel> orders);

        void showMessage(String message);
    }

    public void load() {
        load(1, new ArrayList<>());
    }

    private void load(int page, List<OrderItemViewModel> found) {
        request(orderApi.orders(RECEIVED, page), orders -> {
            for (OrderItemViewModel order : orders) {
                // Orders without an action are skipped rather than dereferenced.
                if (order.getAction() != null && order.getAction().getAllowComment()) {
                    found.add(order);
                }
            }
            // A full page of 10 means more may follow, so the next page is requested, and a
            // shorter page ends the walk. With 23 received orders the pages hold 10, 10 and 3, so
            // three requests are made; with exactly 20, a third request returns 0 orders before
            // the list is shown.
            if (orders.size() == PAGE_SIZE) {
                load(page + 1, found);
            } else {
                view.showOrders(found);
            }
        }, message -> view.showMessage(message));
    }
}
