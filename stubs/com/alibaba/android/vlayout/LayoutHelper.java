// Stand-in for vlayout (com.alibaba:vlayout), which no registry here serves: a small working subset.
package com.alibaba.android.vlayout;

import android.graphics.Rect;

/**
 * Describes how one sub-adapter's block of items is laid out in a {@link VirtualLayoutManager}:
 * the block's position range and the spacing around its items.
 */
public abstract class LayoutHelper {
    private int mStart = -1;
    private int mEnd = -1;
    private int mItemCount;

    /** Number of items this helper lays out. */
    public int getItemCount() {
        return mItemCount;
    }

    public void setItemCount(int itemCount) {
        mItemCount = itemCount;
    }

    /** Sets the adapter positions (inclusive) this helper covers. */
    public void setRange(int start, int end) {
        mStart = start;
        mEnd = end;
    }

    public boolean isInRange(int position) {
        return mStart >= 0 && position >= mStart && position <= mEnd;
    }

    public int getStart() {
        return mStart;
    }

    public int getEnd() {
        return mEnd;
    }

    /**
     * Fills the spacing around the item at {@code position} (an adapter position inside this
     * helper's range).
     */
    public abstract void getItemOffsets(Rect outRect, int position);
}
