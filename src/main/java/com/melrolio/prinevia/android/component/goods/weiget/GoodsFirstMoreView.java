package com.melrolio.prinevia.android.component.goods.weiget;

import android.content.Context;
import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.melrolio.prinevia.android.component.goods.databinding.GoodsSearchFilterFirstDialogBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsSearchFilterFirstItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The drop-down of the first sort button on the goods list: a panel listing the choices, the
 * selected one marked, over a dimming mask. Picking a row selects it, tells the listener and
 * closes the drop-down; a tap on the mask just closes it.
 */
public class GoodsFirstMoreView extends FrameLayout {

    /** One choice: its name and whether it is selected. */
    public static class GoodsFirstMoreData {
        private final String name;
        /**
         * Rows observe this flag, so select() changes the marks without rebinding the list.
         */
        private final ObservableField<Boolean> selectedObservable = new ObservableField<>(false);

        public GoodsFirstMoreData(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public ObservableField<Boolean> getSelectedObservable() {
            return selectedObservable;
        }
    }

    /** Told when the user picks a row. */
    public interface OnItemSelectedListener {
        void onItemSelected(int position, GoodsFirstMoreData data);
    }

    private static final class RowHolder extends RecyclerView.ViewHolder {
        final GoodsSearchFilterFirstItemBinding binding;

        RowHolder(GoodsSearchFilterFirstItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private final List<GoodsFirstMoreData> items = new ArrayList<>();
    private final RecyclerView list;
    private OnItemSelectedListener listener;

    public GoodsFirstMoreView(Context context) {
        this(context, null);
    }

    public GoodsFirstMoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        GoodsSearchFilterFirstDialogBinding binding =
                GoodsSearchFilterFirstDialogBinding.inflate(LayoutInflater.from(context), this, true);
        // The panel takes every touch so nothing beneath it reacts.
        binding.getRoot().setClickable(true);
        binding.goodsSearchFilterFirstDialogMask.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        RecyclerView list = binding.goodsSearchFilterFirstDialogRv;
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new RecyclerView.Adapter<RowHolder>() {
            @Override
            public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RowHolder(GoodsSearchFilterFirstItemBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false));
            }

            @Override
            public void onBindViewHolder(final RowHolder holder, int position) {
                holder.binding.setData(items.get(position));
                // Applies the new item at once, so a reused row does not show its previous item
                // for a frame.
                holder.binding.executePendingBindings();
                holder.itemView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read at click time, not bind time, because rows can move
                        // after binding. It is NO_POSITION while the row is being removed or a
                        // change is still pending.
                        int at = holder.getAdapterPosition();
                        if (at == RecyclerView.NO_POSITION) {
                            return;
                        }
                        // Selects, closes, then notifies, so the listener sees the row marked and
                        // the drop-down already gone.
                        select(at);
                        dismiss();
                        if (listener != null) {
                            listener.onItemSelected(at, items.get(at));
                        }
                    }
                });
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
        this.list = list;
    }

    /** The choices, in order. */
    public void setData(List<GoodsFirstMoreData> data) {
        // The caller's list is copied; later changes to it are not seen until setData is called
        // again.
        items.clear();
        items.addAll(data);
        list.getAdapter().notifyDataSetChanged();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /** Marks the row at position as the only selected one. */
    public void select(int position) {
        // A position outside 0 to size-1, such as -1, clears every mark.
        for (int i = 0; i < items.size(); i++) {
            items.get(i).getSelectedObservable().set(i == position);
        }
    }

    /** Lays the drop-down over container (filling it), unless it is already showing. */
    public void show(ViewGroup container) {
        // Adding a view that already has a parent throws IllegalStateException, so a second show
        // does nothing.
        if (getParent() == null) {
            container.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public boolean isShowing() {
        return getParent() != null;
    }

    /** Takes the drop-down off the screen. */
    public void dismiss() {
        // Does nothing when the drop-down is not on screen.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
