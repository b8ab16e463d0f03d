/*
 * Holds static helpers for the order screens and keeps no state. bind wires six action views of
 * one order: each shows only when its OrderActionModel flag allows it, and its click either
 * navigates through JRouter or calls back the Listener. Cancel opens a dialog of reasons from a
 * string array, keeps a single choice in the reason view models, and on confirm passes the chosen
 * title to Listener.cancel. goodsImages fills a row with one picture per goods, and afterSale
 * opens the after-sale route for one goods line.
 */
package com.melrolio.prinevia.android.component.order.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.order.databinding.OrderCancleItemBinding;
import com.melrolio.prinevia.android.component.order.vo.OrderCancleResonViewModel;
import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.middleware.model.OrderActionModel;
import com.melrolio.prinevia.android.middleware.model.OrderItemGoodsViewModel;
import com.melrolio.prinevia.android.middleware.model.OrderItemViewModel;
import com.melrolio.prinevia.android.middleware.model.OrderPayModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The actions of an order in the list and the detail: cancel with a reason, pay, confirm receipt, track, review, after-sale.
 */
final class OrderActions {
    /** What the screen's presenter does for an action. */
    interface Listener {
        /**
         * Called with the order sn and the selected reason's title once the dialog's confirm
         * button is pressed.
         */
        void cancel(String sn, String reason);

        /**
         * Called straight from the receipt view's click, with no dialog first.
         */
        void confirm(String sn);
    }

    /**
     * No instances are made; every member is static.
     */
    private OrderActions() {
    }

    /**
     * Visibility and click are set on each call, so bind can run again on a recycled row without
     * leaving stale actions.
     */
    static void bind(Activity activity, OrderItemViewModel order, Listener listener, View cancel, View pay, View rog,
                     View express, View after, View comment) {
        OrderActionModel a = order.getAction();
        String sn = order.getSn();
        show(cancel, a.getCancelState(), v -> chooseReason(activity, sn, listener));
        // The pay route gets an OrderPayModel object extra that carries the sn and the payed
        // price.
        show(pay, a.getAllowPay(), v -> {
            OrderPayModel model = new OrderPayModel();
            model.sn = sn;
            model.price = order.getPayedPrice();
            JRouter.getInstance().build("/order/pay").withObject("pay", model).navigation(activity);
        });
        show(rog, a.getAllowRog(), v -> listener.confirm(sn));
        show(express, a.getAllowExpress(), v -> JRouter.getInstance().build("/order/express").withString("orderSn", sn).navigation(activity));
        show(comment, a.getAllowComment(), v -> JRouter.getInstance().build("/member/comment/post").withString("orderSn", sn).navigation(activity));
        // After-sale targets the first goods line that allows service; later matches are skipped.
        // For lines [no, yes, yes] the second is picked, and with none the view hides.
        OrderItemGoodsViewModel line = null;
        for (OrderItemGoodsViewModel goods : order.getGoodsList()) {
            if (line == null && goods.isAllowApplyService()) {
                line = goods;
            }
        }
        // Copied into an effectively final local so the lambda below can capture it.
        OrderItemGoodsViewModel first = line;
        show(after, first != null, v -> afterSale(activity, sn, first));
    }

    /** Shows the pictures of an order's goods in a row. */
    static void goodsImages(LinearLayout row, List<OrderItemGoodsViewModel> goods) {
        // Clears earlier pictures so that binding the row again does not add duplicates.
        row.removeAllViews();
        // Converts 64 dp to pixels. At density 2.0 that is 128 px, and the end margin is an eighth
        // of it, 16 px.
        int size = (int) (row.getResources().getDisplayMetrics().density * 64);
        for (OrderItemGoodsViewModel g : goods) {
            ImageView image = new ImageView(row.getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMarginEnd(size / 8);
            row.addView(image, params);
            Glide.with(image).load(g.getImage()).into(image);
        }
    }

    /**
     * goods must not be null; bind offers this only for a line found by its loop.
     */
    static void afterSale(Activity activity, String sn, OrderItemGoodsViewModel goods) {
        JRouter.getInstance().build("/order/after-sale").withString("orderSn", sn).withInt("skuId", goods.getSkuId()).navigation(activity);
    }

    /**
     * The listener is set even when the view is hidden; a GONE view takes no taps.
     */
    private static void show(View view, boolean allowed, View.OnClickListener click) {
        view.setVisibility(allowed ? View.VISIBLE : View.GONE);
        view.setOnClickListener(click);
    }

    /** Asks for a reason, the first one chosen at the start, then cancels. */
    private static void chooseReason(Activity activity, String sn, Listener listener) {
        // Reason rows are inflated straight into this vertical box, which becomes the dialog's
        // view.
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        List<OrderCancleResonViewModel> reasons = new ArrayList<>();
        for (String title : activity.getResources().getStringArray(R.array.order_cancel_reasons)) {
            OrderCancleResonViewModel reason = new OrderCancleResonViewModel();
            reason.setTitle(title);
            // Only the first title gets true, since reasons is empty until it is added, so one
            // reason starts selected unless the array is empty.
            reason.getSelectObservable().set(reasons.isEmpty());
            reasons.add(reason);
            OrderCancleItemBinding row = OrderCancleItemBinding.inflate(LayoutInflater.from(activity), box, true);
            row.setData(reason);
            // Single choice: a tap selects the tapped reason and clears all others. Both the row
            // and its check view use this handler.
            View.OnClickListener select = v -> {
                for (OrderCancleResonViewModel r : reasons) {
                    r.getSelectObservable().set(r == reason);
                }
            };
            row.getRoot().setOnClickListener(select);
            row.orderCancleResonItemCheck.setOnClickListener(select);
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.order_cancel_title)
                .setView(box)
                .setPositiveButton(R.string.prinevia_order_confirm, (dialog, which) -> {
                    // Calls cancel for each selected reason. The handlers leave one selected, so
                    // it runs once, and not at all when the array is empty.
                    for (OrderCancleResonViewModel r : reasons) {
                        if (Boolean.TRUE.equals(r.getSelectObservable().get())) {
                            listener.cancel(sn, r.getTitle());
                        }
                    }
                })
                .show();
    }
}
