// Stand-in for vlayout (com.alibaba:vlayout), which no registry here serves: a small working subset.
package com.alibaba.android.vlayout.layout;

import android.graphics.Rect;

import com.alibaba.android.vlayout.LayoutHelper;

/**
 * Lays a block of items out one under another, with a gap of dividerHeight between items and a
 * margin around the whole block.
 */
public class LinearLayoutHelper extends LayoutHelper {
    private final int mDividerHeight;
    private int mMarginLeft;
    private int mMarginTop;
    private int mMarginRight;
    private int mMarginBottom;

    public LinearLayoutHelper(int dividerHeight, int itemCount) {
        mDividerHeight = dividerHeight;
        setItemCount(itemCount);
    }

    /** Margin around the block: left and right on every item, top above the first, bottom below the last. */
    public void setMargin(int left, int top, int right, int bottom) {
        mMarginLeft = left;
        mMarginTop = top;
        mMarginRight = right;
        mMarginBottom = bottom;
    }

    @Override
    public void getItemOffsets(Rect outRect, int position) {
        outRect.left = mMarginLeft;
        outRect.right = mMarginRight;
        outRect.top = position == getStart() ? mMarginTop : mDividerHeight;
        outRect.bottom = position == getEnd() ? mMarginBottom : 0;
    }
}
