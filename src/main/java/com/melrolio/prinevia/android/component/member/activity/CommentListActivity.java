/*
 * Lists every goods line that has no comment yet from the orders the presenter returns, one row
 * per line, and opens the comment form for the order that holds the tapped line. The list reloads
 * on each resume, so a line commented on the form drops out on return.
 */
package com.melrolio.prinevia.android.component.member.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.member.databinding.MemberCommentListLayBinding;
import com.melrolio.prinevia.android.component.member.databinding.MemberCommonGoodsListItemBinding;
import com.melrolio.prinevia.android.component.member.launch.MemberLaunch;
import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.lib.adapter.ItemsAdapter;
import com.melrolio.prinevia.android.lib.base.BaseActivity;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.CommentListPresenter;
import com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel;
import com.melrolio.prinevia.android.middleware.model.OrderItemGoodsViewModel;
import com.melrolio.prinevia.android.middleware.model.OrderItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The received goods waiting for a comment; a tap opens the comment form of its order.
 */
public class CommentListActivity extends BaseActivity<CommentListPresenter> implements CommentListPresenter.View {
    private MemberCommentListLayBinding binding;
    /**
     * Parallel to the adapter's rows: entry i is the order number of row i, which is how a tap
     * finds its order.
     */
    private final List<String> orderSns = new ArrayList<>();
    private ItemsAdapter<MemberCommonGoodsListItemBinding, GoodsItemViewModel> adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.member_comment_list_lay);
        adapter = new ItemsAdapter<>(R.layout.member_common_goods_list_item, (row, goods, position) -> {
            row.setData(goods);
            row.executePendingBindings();
            // The shared goods row has an add-to-cart button, which this screen hides.
            row.memberCommonGoodsListItemAddCartBtn.setVisibility(View.GONE);
            // Only the inner view with this id takes the tap, and position indexes orderSns.
            row.getRoot().findViewById(R.id.member_common_goods_list_item_v1).setOnClickListener(v -> JRouter.getInstance()
                    .build("/member/comment/post").withString("orderSn", orderSns.get(position)).navigation(this));
        });
        binding.memberCommentListRv.setLayoutManager(new LinearLayoutManager(this));
        binding.memberCommentListRv.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.load();
    }

    @Override
    public void showOrders(List<OrderItemViewModel> orders) {
        List<GoodsItemViewModel> rows = new ArrayList<>();
        // Cleared and refilled in the same loop as rows, so both lists keep the same length and
        // order.
        orderSns.clear();
        for (OrderItemViewModel order : orders) {
            for (OrderItemGoodsViewModel line : order.getGoodsList()) {
                // Commented lines are skipped in both lists; for order A with two lines, one of
                // them commented, and order B with one, rows gets two entries and orderSns holds
                // A, B.
                if (line.isCommented()) {
                    continue;
                }
                GoodsItemViewModel goods = new GoodsItemViewModel();
                goods.setGoodsId(line.getGoodsId());
                goods.setGoodsName(line.getName());
                goods.setGoodsImage(line.getImage());
                goods.setGoodsPrice(line.getPrice());
                rows.add(goods);
                orderSns.add(order.getSn());
            }
        }
        adapter.show(rows);
        // The bound count is the number of rows shown, not the number of orders.
        binding.setCount(rows.size());
    }

    @Override
    protected void inject() {
        MemberLaunch.component.inject(this);
    }
}
