// Stand-in for vlayout (com.alibaba:vlayout), which no registry here serves: a small working subset.
package com.alibaba.android.vlayout;

import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * One RecyclerView adapter made of several sub-adapters shown one after another, each with its own
 * {@link LayoutHelper}. View types of different sub-adapters are kept apart unless the adapter is
 * built with hasConsistItemType, in which case equal types are shared (and must mean the same view).
 */
public class DelegateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** A sub-adapter: a normal adapter that also says how its block is laid out. */
    public abstract static class Adapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
        public abstract LayoutHelper onCreateLayoutHelper();
    }

    private static final class Entry {
        final Adapter adapter;
        final LayoutHelper helper;
        final RecyclerView.AdapterDataObserver observer;
        int start;

        Entry(Adapter adapter, LayoutHelper helper, RecyclerView.AdapterDataObserver observer) {
            this.adapter = adapter;
            this.helper = helper;
            this.observer = observer;
        }
    }

    private final VirtualLayoutManager mLayoutManager;
    private final boolean mHasConsistItemType;
    private final List<Entry> mEntries = new ArrayList<>();
    private int mTotal;
    /** global view type -> {entry, local type} */
    private final SparseArray<Object[]> mTypes = new SparseArray<>();
    private int mNextType = 0;

    public DelegateAdapter(VirtualLayoutManager layoutManager) {
        this(layoutManager, false);
    }

    public DelegateAdapter(VirtualLayoutManager layoutManager, boolean hasConsistItemType) {
        mLayoutManager = layoutManager;
        mHasConsistItemType = hasConsistItemType;
    }

    /** Replaces all sub-adapters with the given ones, in order. */
    public void setAdapters(List<Adapter> adapters) {
        detachAll();
        if (adapters != null) {
            for (Adapter adapter : adapters) {
                attach(adapter);
            }
        }
        refresh();
    }

    /** Appends one sub-adapter after the present ones. */
    public void addAdapter(Adapter adapter) {
        attach(adapter);
        refresh();
    }

    /** Appends the sub-adapters after the present ones. */
    public void addAdapters(List<Adapter> adapters) {
        for (Adapter adapter : adapters) {
            attach(adapter);
        }
        refresh();
    }

    /** Removes every sub-adapter. */
    public void clear() {
        detachAll();
        refresh();
    }

    public int getAdaptersCount() {
        return mEntries.size();
    }

    private void attach(Adapter adapter) {
        // Any notice from a sub-adapter redraws the whole list through refresh(). The vlayout
        // DelegateAdapter instead forwards the range notice, shifted by the block's start.
        RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                refresh();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                refresh();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                refresh();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                refresh();
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                refresh();
            }
        };
        adapter.registerAdapterDataObserver(observer);
        mEntries.add(new Entry(adapter, adapter.onCreateLayoutHelper(), observer));
    }

    private void detachAll() {
        for (Entry entry : mEntries) {
            entry.adapter.unregisterAdapterDataObserver(entry.observer);
        }
        mEntries.clear();
        // Global numbers are never handed out again, so pooled holders of removed
        // sub-adapters cannot come back under a new sub-adapter's type.
        mTypes.clear();
    }

    /** Recomputes each block's range, hands the helpers to the layout manager and redraws. */
    private void refresh() {
        int start = 0;
        List<LayoutHelper> helpers = new ArrayList<>();
        for (Entry entry : mEntries) {
            entry.start = start;
            int count = entry.adapter.getItemCount();
            entry.helper.setItemCount(count);
            entry.helper.setRange(start, start + count - 1);
            helpers.add(entry.helper);
            start += count;
        }
        mTotal = start;
        mLayoutManager.setLayoutHelpers(helpers);
        notifyDataSetChanged();
    }

    private Entry entryAt(int position) {
        for (Entry entry : mEntries) {
            if (position >= entry.start && position < entry.start + entry.adapter.getItemCount()) {
                return entry;
            }
        }
        throw new IndexOutOfBoundsException("No sub-adapter holds position " + position);
    }

    @Override
    public int getItemCount() {
        return mTotal;
    }

    @Override
    public int getItemViewType(int position) {
        Entry entry = entryAt(position);
        int local = entry.adapter.getItemViewType(position - entry.start);
        if (mHasConsistItemType) {
            if (mTypes.get(local) == null) {
                mTypes.put(local, new Object[]{entry, local});
            }
            return local;
        }
        for (int i = 0; i < mTypes.size(); i++) {
            Object[] value = mTypes.valueAt(i);
            if (value[0] == entry && (Integer) value[1] == local) {
                return mTypes.keyAt(i);
            }
        }
        int global = mNextType++;
        mTypes.put(global, new Object[]{entry, local});
        return global;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Object[] value = mTypes.get(viewType);
        if (value == null) {
            throw new IllegalStateException("Unknown view type " + viewType);
        }
        return ((Entry) value[0]).adapter.onCreateViewHolder(parent, (Integer) value[1]);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Entry entry = entryAt(position);
        entry.adapter.onBindViewHolder(holder, position - entry.start);
    }
}
