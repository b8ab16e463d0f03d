/*
 * Builds a one-screen after-sale request for a single order line. onCreate sets up a
 * virtual-layout list and asks the presenter for the goods line. showGoods then fills the list
 * with six one-row sections in fixed order: goods and count, service type, reason, refund way and
 * account, description, confirm. The row binders read the activity's fields each time they bind,
 * so choose changes a field and then rebinds every row. submit turns those fields into one
 * presenter.apply call, and applied opens the after-sale list and closes this screen.
 */
package com.melrolio.prinevia.android.component.order.activity;

import android.app.AlertDialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.TextView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.bumptech.glide.Glide;
import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.order.adapter.RowAdapter;
import com.melrolio.prinevia.android.component.order.databinding.OrderAfterSaleConfrimItemBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderAfterSaleDescribeItemBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderAfterSaleGoodsItemBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderAfterSaleLayBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderAfterSalePayItemBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderAfterSaleResonItemBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderAfterSaleTypeItemBinding;
import com.melrolio.prinevia.android.component.order.launch.OrderLaunch;
import com.melrolio.prinevia.android.component.order.vo.AfterSaleModel;
import com.melrolio.prinevia.android.component.order.vo.OrderDescribeViewModel;
import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.lib.base.BaseActivity;
import com.melrolio.prinevia.android.middleware.bind.DataBindingHelper;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderAfterSalePresenter;
import com.melrolio.prinevia.android.middleware.model.AccountInfo;
import com.melrolio.prinevia.android.middleware.model.OrderItemGoodsViewModel;

import java.util.Arrays;

/**
 * Applies for an after-sale on a paid goods line: the goods and how many, the service type, the reason, the refund
 * account and a description; the server checks the refund against what was paid.
 */
public class OrderAfterSaleActivity extends BaseActivity<OrderAfterSalePresenter> implements OrderAfterSalePresenter.View {
    /**
     * orderSn and skuId are not assigned in this class. They go unchanged to presenter.goods in
     * onCreate and to presenter.apply in submit, so they must hold the target line before onCreate
     * runs.
     */
    String orderSn;
    int skuId;
    private OrderItemGoodsViewModel goods;
    /**
     * Quantity to apply for, starting at 1; the minus button never takes it below 1.
     */
    private int num = 1;
    /**
     * Service type sent to apply: the goods option view sets 1 and the money option view sets 2.
     */
    private int type = 1;
    /**
     * Null until a reason is picked from the dialog; submit stops with a hint while it is null.
     */
    private String reason;
    /**
     * Index into the three refund-way views and into the order_after_sale_pay_ways array, 0 by
     * default. Index 2 makes submit send the bank fields instead of the return account.
     */
    private int payWay;
    /**
     * The same instance is handed to the pay row on every bind and is read field by field in
     * submit.
     */
    private final AccountInfo account = new AccountInfo();
    private final OrderDescribeViewModel describe = new OrderDescribeViewModel();
    /**
     * Holds the six sections set in showGoods; choose calls notifyDataSetChanged on it.
     */
    private DelegateAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OrderAfterSaleLayBinding binding = DataBindingUtil.setContentView(this, R.layout.order_after_sale_lay);
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(this);
        adapter = new DelegateAdapter(layoutManager);
        binding.orderAfterSaleRv.setLayoutManager(layoutManager);
        binding.orderAfterSaleRv.setAdapter(adapter);
        // The list stays empty until the presenter answers through showGoods. The presenter is
        // used right after super.onCreate, so it must already be set by then.
        presenter.goods(orderSn, skuId);
    }

    @Override
    public void showGoods(OrderItemGoodsViewModel line) {
        // Stored before the rows are built because the goods binder reads this field at bind time,
        // not the argument.
        goods = line;
        adapter.setAdapters(Arrays.asList(
                RowAdapter.single(R.layout.order_after_sale_goods_item, (OrderAfterSaleGoodsItemBinding row) -> {
                    Glide.with(row.orderAfterSaleGoodsItemIv).load(goods.getImage()).into(row.orderAfterSaleGoodsItemIv);
                    row.orderAfterSaleGoodsItemNameTv.setText(goods.getName());
                    // The info line is the spec, two spaces, then the refundable amount formatted
                    // by priceToText into order_refundable.
                    row.orderAfterSaleGoodsItemInfoTv.setText(goods.getSpec() + "  "
                            + getString(R.string.order_refundable, DataBindingHelper.priceToText(goods.getRefundable())));
                    row.numTv.setText(String.valueOf(num));
                    // Count changes reach only this row's TextView, through count, with no full
                    // rebind. Minus is clamped: at num 1 it computes max(1, 0) and stays 1.
                    row.reduceBtn.setOnClickListener(v -> count(row.numTv, Math.max(1, num - 1)));
                    row.addBtn.setOnClickListener(v -> count(row.numTv, num + 1));
                }),
                RowAdapter.single(R.layout.order_after_sale_type_item, (OrderAfterSaleTypeItemBinding row) -> {
                    // Exactly one of the two options shows selected, matching type. Each tap goes
                    // through choose, so the field changes first and the rebind then moves the
                    // selected mark.
                    row.orderAfterSaleTypeGoods.setSelected(type == 1);
                    row.orderAfterSaleTypeMoney.setSelected(type == 2);
                    row.orderAfterSaleTypeGoods.setOnClickListener(v -> choose(() -> type = 1));
                    row.orderAfterSaleTypeMoney.setOnClickListener(v -> choose(() -> type = 2));
                }),
                RowAdapter.single(R.layout.order_after_sale_reson_item, (OrderAfterSaleResonItemBinding row) -> {
                    row.orderAfterSaleResonContent.setText(reason);
                    row.getRoot().setOnClickListener(v -> {
                        // The reasons are read on each tap. The picked entry's text itself becomes
                        // reason and is what apply sends.
                        String[] reasons = getResources().getStringArray(R.array.order_after_sale_reasons);
                        new AlertDialog.Builder(this).setItems(reasons, (dialog, which) -> choose(() -> reason = reasons[which])).show();
                    });
                    // A tap on the reason text is passed on to the row, so it opens the same
                    // dialog.
                    row.orderAfterSaleResonContent.setOnClickListener(v -> row.getRoot().performClick());
                }),
                RowAdapter.single(R.layout.order_after_sale_pay_item, (OrderAfterSalePayItemBinding row) -> {
                    row.setData(account);
                    // The order of this array fixes the payWay index: 0, 1 and 2 for the three
                    // views. The same index is used in submit for the pay-way string array.
                    TextView[] ways = {row.orderAfterSalePayWechat, row.orderAfterSalePayAlipay, row.orderAfterSalePayUnion};
                    for (int i = 0; i < ways.length; i++) {
                        // Copied into an effectively final local because the lambda cannot capture
                        // the changing loop variable i.
                        int way = i;
                        ways[i].setSelected(payWay == i);
                        ways[i].setOnClickListener(v -> choose(() -> payWay = way));
                    }
                }),
                RowAdapter.single(R.layout.order_after_sale_describe_item, (OrderAfterSaleDescribeItemBinding row) -> row.setText(describe)),
                RowAdapter.single(R.layout.order_after_sale_confrim_item, (OrderAfterSaleConfrimItemBinding row) ->
                        row.orderAfterSaleConfrimTv.setOnClickListener(v -> submit()))));
    }

    /**
     * Sets num and writes it straight into the given row view. No other row reads num, so no
     * rebind is done.
     */
    private void count(TextView numTv, int value) {
        num = value;
        numTv.setText(String.valueOf(num));
    }

    /**
     * Applies one field change, then rebinds all sections so the selection states in the type,
     * reason and pay rows follow the new values.
     */
    private void choose(Runnable change) {
        change.run();
        adapter.notifyDataSetChanged();
    }

    private void submit() {
        if (reason == null) {
            showMessage(getString(R.string.prinevia_order_after_sale_reson_hint));
            return;
        }
        // The label of the chosen way, taken from the string array at index payWay.
        String way = getResources().getStringArray(R.array.order_after_sale_pay_ways)[payWay];
        // Way 2 sends the bank name, deposit name, account name and account number joined by
        // single spaces; any other way sends only the return account. The whole is sent as label,
        // colon, account: label L and return account R give "L: R".
        String accountText = payWay == 2 ? account.getBankName().get() + " " + account.getBankDepositName().get() + " "
                + account.getBankAccountName().get() + " " + account.getBankAccountNumber().get() : account.getReturnAccount().get();
        // Arguments to apply, in order: order number, sku, type, reason, count, description text,
        // and the way-and-account text.
        presenter.apply(orderSn, skuId, type, reason, num, describe.getText().get(), way + ": " + accountText);
    }

    @Override
    public void applied(AfterSaleModel afterSale) {
        // The message includes the new after-sale number from the server.
        showMessage(getString(R.string.order_after_sale_applied, afterSale.sn));
        // Opens the after-sale list and finishes this screen, so Back does not return to a
        // submitted form.
        JRouter.getInstance().build("/aftersale/list").navigation(this);
        finish();
    }

    @Override
    protected void inject() {
        // Hands this activity to the order component so its presenter gets injected.
        OrderLaunch.component.inject(this);
    }
}
