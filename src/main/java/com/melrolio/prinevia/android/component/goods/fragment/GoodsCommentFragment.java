/*
 * Holds the comments page of a goods detail, which loads comments for the goodsId argument. Five
 * tabs each pick a comment type. Selecting a tab, pulling to refresh and the first view creation
 * each ask the presenter for page 1, while loading more asks for the page after the last one
 * shown. showComments receives each page, adds it to the list, and rebuilds every row from that
 * list.
 */
package com.melrolio.prinevia.android.component.goods.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsCommentItemLayBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsCommentLayBinding;
import com.melrolio.prinevia.android.component.goods.launch.GoodsLaunch;
import com.melrolio.prinevia.android.lib.adapter.RowsAdapter;
import com.melrolio.prinevia.android.lib.base.BaseFragment;
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.GoodsCommentPresenter;
import com.melrolio.prinevia.android.middleware.model.GoodsCommentViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The comments page of the detail (/goods/comment, argument goodsId): all, positive, neutral, negative or with images.
 */
public class GoodsCommentFragment extends BaseFragment<GoodsCommentPresenter> implements GoodsCommentPresenter.View {
    /**
     * The order matches the buttons and texts arrays in onCreateView, so index i is both the tab
     * and its type; index 0 is the default.
     */
    private static final String[] TYPES = {"all", "good", "secondary", "difference", "image"};
    private GoodsCommentLayBinding binding;
    private final RowsAdapter rows = new RowsAdapter();
    private final List<GoodsCommentViewModel> comments = new ArrayList<>();
    private String type = TYPES[0];
    /**
     * This is the last page shown; it changes only when showComments receives a non-null list, so
     * a failed load-more asks for the same page again.
     */
    private int page = 1;

    private int goodsId() {
        // Returns 0 when the fragment has no arguments.
        return getArguments() == null ? 0 : getArguments().getInt("goodsId");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = GoodsCommentLayBinding.inflate(inflater, container, false);
        View[] buttons = {binding.goodsCommentAllBtn, binding.goodsCommentGoodBtn, binding.goodsCommentSecondaryBtn,
                binding.goodsCommentDifferenceBtn, binding.goodsCommentImageBtn};
        TextView[] texts = {binding.goodsCommentAllTv, binding.goodsCommentGoodTv, binding.goodsCommentSecondaryTv,
                binding.goodsCommentDifferenceTv, binding.goodsCommentImageTv};
        for (int i = 0; i < buttons.length; i++) {
            // The index is copied into an effectively final local so the click lambda can capture
            // it.
            int at = i;
            texts[i].setSelected(i == 0);
            buttons[i].setOnClickListener(v -> {
                for (int j = 0; j < texts.length; j++) {
                    texts[j].setSelected(j == at);
                }
                type = TYPES[at];
                // Switching tabs starts again at page 1, so the page-1 branch in showComments
                // replaces the list rather than adding to it.
                presenter.load(goodsId(), type, 1);
            });
        }
        binding.goodsCommentRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.goodsCommentRv.setAdapter(rows);
        binding.goodsCommentRefresh.setOnRefreshListener(layout -> presenter.load(goodsId(), type, 1));
        // For example, after page 2 is shown this asks for page 3.
        binding.goodsCommentRefresh.setOnLoadMoreListener(layout -> presenter.load(goodsId(), type, page + 1));
        presenter.load(goodsId(), type, 1);
        return binding.getRoot();
    }

    @Override
    protected void inject() {
        GoodsLaunch.component.inject(this);
    }

    @Override
    public void showComments(List<GoodsCommentViewModel> list, int page) {
        // Both spinners are stopped before the null check, so a failed load still ends the refresh
        // or load-more gesture.
        binding.goodsCommentRefresh.finishRefresh();
        binding.goodsCommentRefresh.finishLoadMore();
        if (list == null) {
            return;
        }
        this.page = page;
        // Page 1 replaces the list; any later page is added to the end.
        if (page == 1) {
            comments.clear();
        }
        comments.addAll(list);
        // Load more stays on only when this page held exactly 10 items: 10 means more may follow,
        // while 7 or 0 turns it off.
        binding.goodsCommentRefresh.setEnableLoadMore(list.size() == 10);
        // All rows are rebuilt from the whole list, not just the new page.
        rows.clear();
        for (GoodsCommentViewModel comment : comments) {
            rows.<GoodsCommentItemLayBinding>add(R.layout.goods_comment_item_lay, b -> {
                b.setData(comment);
                b.goodsCommentItemStar.setStar(comment.getGrade());
                b.goodsCommentItemGrade.setText(String.valueOf(comment.getGrade()));
                images(b.goodsCommentItemImageLay, comment.getImages());
            });
        }
        rows.notifyDataSetChanged();
    }

    private void images(LinearLayout lay, List<String> images) {
        lay.removeAllViews();
        // Converts 72dp to pixels, for example 144px at a density of 2.0.
        int size = (int) (72 * getResources().getDisplayMetrics().density);
        // A null image list is treated as empty, so the image strip is left cleared.
        for (String url : images == null ? new ArrayList<String>() : images) {
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            lay.addView(image, new LinearLayout.LayoutParams(size, size));
            BaseBindingHelper.loadImage(image, url);
        }
    }
}
