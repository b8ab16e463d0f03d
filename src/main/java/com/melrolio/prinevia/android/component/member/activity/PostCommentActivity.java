/*
 * Collects a star grade, text and photos for each goods of an order that has not been commented on
 * yet. The list mixes one shop row with goods rows, so the adapter picks the layout per item.
 * picking and pickingView record which goods asked for a photo, since the gallery result arrives
 * later through takeSuccess. The presenter adds the photo and answers through photoAdded. Submit
 * sends the goods list; posted sets RESULT_OK and finishes.
 */
package com.melrolio.prinevia.android.component.member.activity;

import android.databinding.DataBindingUtil;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.member.databinding.MemberPostCommentGoodsItemBinding;
import com.melrolio.prinevia.android.component.member.databinding.MemberPostCommentLayBinding;
import com.melrolio.prinevia.android.component.member.databinding.MemberPostCommentShopItemBinding;
import com.melrolio.prinevia.android.component.member.launch.MemberLaunch;
import com.melrolio.prinevia.android.component.member.vm.PostCommentGoodsViewModel;
import com.melrolio.prinevia.android.component.member.vm.PostCommentShopViewModel;
import com.melrolio.prinevia.android.component.order.vo.OrderDetailModel;
import com.melrolio.prinevia.android.lib.adapter.ItemsAdapter;
import com.melrolio.prinevia.android.lib.base.GalleryActivity;
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;
import com.melrolio.prinevia.android.lib.widget.StarView;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.PostCommentPresenter;
import com.melrolio.prinevia.android.middleware.model.OrderItemGoodsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Comments on the goods of a received order (orderSn) not yet commented: stars, text and photos for each
 * goods, under the shop's row.
 */
public class PostCommentActivity extends GalleryActivity<PostCommentPresenter> implements PostCommentPresenter.View {
    private String orderSn;
    /**
     * The goods rows being edited; the same objects are shown in the list and sent on submit, so
     * edits in rows reach the post.
     */
    private final List<PostCommentGoodsViewModel> goods = new ArrayList<>();
    /**
     * Items are of two types, so the adapter is typed to Object and each row is cast by its
     * binding's class.
     */
    private ItemsAdapter<ViewDataBinding, Object> adapter;
    /**
     * The goods and image view awaiting a gallery result; a later photo tap on another row
     * overwrites both.
     */
    private PostCommentGoodsViewModel picking;
    private ImageView pickingView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MemberPostCommentLayBinding binding = DataBindingUtil.setContentView(this, R.layout.member_post_comment_lay);
        // The layout given here is the default, and setLayoutOf below chooses per item.
        adapter = new ItemsAdapter<>(R.layout.member_post_comment_goods_item, (row, item, position) -> {
            if (row instanceof MemberPostCommentShopItemBinding) {
                ((MemberPostCommentShopItemBinding) row).setData((PostCommentShopViewModel) item);
                return;
            }
            MemberPostCommentGoodsItemBinding goodsRow = (MemberPostCommentGoodsItemBinding) row;
            PostCommentGoodsViewModel g = (PostCommentGoodsViewModel) item;
            goodsRow.setData(g);
            grade(goodsRow.memberPostCommentGoodsStar, g.getGrade());
            goodsRow.memberPostCommentGoodsAddPhotoIv.setOnClickListener(v -> {
                picking = g;
                pickingView = goodsRow.memberPostCommentGoodsAddPhotoIv;
                getTakePhoto().onPickFromGallery();
            });
        });
        adapter.setLayoutOf(item -> item instanceof PostCommentShopViewModel ? R.layout.member_post_comment_shop_item
                : R.layout.member_post_comment_goods_item);
        binding.memberPostCommentRv.setLayoutManager(new LinearLayoutManager(this));
        binding.memberPostCommentRv.setAdapter(adapter);
        binding.memberPostCommentSubmitTv.setOnClickListener(v -> presenter.post(orderSn, goods, 0));
        presenter.load(orderSn);
    }

    /** A touch on the stars sets the grade to the star under the finger. */
    private static void grade(StarView stars, ObservableInt grade) {
        stars.setOnTouchListener((v, event) -> {
            // Only the lift sets the grade, and a zero width is skipped to avoid dividing by zero.
            if (event.getAction() == MotionEvent.ACTION_UP && v.getWidth() > 0) {
                // The finger's x picks a fifth of the width, clamped to 1..5: width 500, x 230
                // gives 230*5/500 = 2, plus 1 is grade 3; x 500 gives 6, clamped to 5.
                grade.set(Math.max(1, Math.min(5, (int) (event.getX() * 5 / v.getWidth()) + 1)));
            }
            // Consumes every touch so the star view's own handling does not also change it.
            return true;
        });
    }

    @Override
    public void showOrder(OrderDetailModel order) {
        List<Object> rows = new ArrayList<>();
        // The shop row comes first, above all goods.
        rows.add(new PostCommentShopViewModel(order.getShopId(), order.getShopName(), null));
        // Cleared so a reload does not add the goods twice.
        goods.clear();
        for (OrderItemGoodsViewModel line : order.getGoodsList()) {
            // Goods already commented on are left out of both the list and the post.
            if (line.isCommented()) {
                continue;
            }
            goods.add(new PostCommentGoodsViewModel(line.getGoodsId(), line.getImage(), line.getName()));
        }
        rows.addAll(goods);
        adapter.show(rows);
    }

    @Override
    public void takeSuccess(String path) {
        presenter.addPhoto(picking, path);
    }

    @Override
    public void photoAdded(PostCommentGoodsViewModel item, String path) {
        // Only the goods still being picked gets the preview, so a result arriving after another
        // row's photo tap does not draw on that row.
        if (item == picking) {
            BaseBindingHelper.loadImage(pickingView, path);
        }
    }

    @Override
    public void posted() {
        // Tells the caller the comment went through.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void inject() {
        MemberLaunch.component.inject(this);
    }
}
