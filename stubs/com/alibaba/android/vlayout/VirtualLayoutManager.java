// Stand-in for vlayout (com.alibaba:vlayout), which no registry here serves: a small working subset.
package com.alibaba.android.vlayout;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A vertical list layout manager that lays out the blocks of a {@link DelegateAdapter} one after
 * another, spacing each block's items as its {@link LayoutHelper} says.
 */
public class VirtualLayoutManager extends LinearLayoutManager {
    private List<LayoutHelper> mHelpers = Collections.emptyList();
    private final RecyclerView.ItemDecoration mSpacing = new RecyclerView.ItemDecoration() {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            for (LayoutHelper helper : mHelpers) {
                if (helper.isInRange(position)) {
                    helper.getItemOffsets(outRect, position);
                    return;
                }
            }
        }
    };

    public VirtualLayoutManager(Context context) {
        // Items are always laid out as one plain vertical list, and helpers only add spacing. In
        // vlayout, each helper lays out its own block, such as a grid.
        super(context, VERTICAL, false);
    }

    /** The helpers in adapter order, their ranges already set. */
    public void setLayoutHelpers(List<LayoutHelper> helpers) {
        mHelpers = helpers == null ? Collections.<LayoutHelper>emptyList() : new ArrayList<>(helpers);
        requestLayout();
    }

    public List<LayoutHelper> getLayoutHelpers() {
        return Collections.unmodifiableList(mHelpers);
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        view.removeItemDecoration(mSpacing);
        view.addItemDecoration(mSpacing);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        view.removeItemDecoration(mSpacing);
    }

    /** Layout params of the items this manager lays out. */
    public static class LayoutParams extends RecyclerView.LayoutParams {
        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
