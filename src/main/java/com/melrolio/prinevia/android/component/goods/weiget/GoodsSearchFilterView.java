/*
 * A filter panel with one brand group, made of a header row and, while the group is open, one cell
 * per brand in a three-column grid. setBrands fills two parallel lists: values for display and ids
 * for brand ids, at the same index. select keeps every value's selected flag and the group's
 * selected value in step. showRows rebuilds the adapter rows from that state. On confirm, the
 * selected value is mapped back to its id by index, and 0 is reported when nothing is chosen.
 */
package com.melrolio.prinevia.android.component.goods.weiget;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsSearchFilterFragChildItemBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsSearchFilterFragLayBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsSearchFilterFragParentItemBinding;
import com.melrolio.prinevia.android.lib.adapter.RowsAdapter;
import com.melrolio.prinevia.android.middleware.model.GoodsFilterValue;
import com.melrolio.prinevia.android.middleware.model.GoodsFilterViewModel;
import com.melrolio.prinevia.android.middleware.model.GoodsSearchModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The filter panel of the goods list: the brands of the results to pick one from, reset and confirm.
 */
public class GoodsSearchFilterView extends FrameLayout {
    /** Told the chosen brand id (0 for any) on confirm. */
    public interface OnConfirmListener {
        void onConfirm(int brandId);
    }

    private final GoodsSearchFilterFragLayBinding binding;
    private final RowsAdapter rows = new RowsAdapter();
    /**
     * The single group model behind the header row: its open flag decides whether brand cells are
     * built, and its selected value is what confirm reads.
     */
    private final GoodsFilterViewModel brandFilter = new GoodsFilterViewModel();
    private final List<GoodsFilterValue> values = new ArrayList<>();
    /**
     * Parallel to values: ids.get(i) is the id of the brand shown as values.get(i).
     */
    private final List<Integer> ids = new ArrayList<>();
    private OnConfirmListener listener;

    public GoodsSearchFilterView(Context context) {
        super(context);
        binding = GoodsSearchFilterFragLayBinding.inflate(LayoutInflater.from(context), this, true);
        brandFilter.setFilterName(context.getString(R.string.prinevia_goods_brand));
        // Starts open, so the brand cells show on the first build.
        brandFilter.getOpenFlag().set(true);
        GridLayoutManager grid = new GridLayoutManager(context, 3);
        grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The header row at position 0 spans all three columns and each brand cell takes
                // one, so brands sit three to a line under it.
                return position == 0 ? 3 : 1;
            }
        });
        binding.goodsSearchFilterFragRv.setLayoutManager(grid);
        binding.goodsSearchFilterFragRv.setAdapter(rows);
        // Reset only clears the selection; the listener hears nothing until confirm is tapped.
        binding.goodsSearchFilterFragReset.setOnClickListener(v -> select(-1));
        binding.goodsSearchFilterFragConfirm.setOnClickListener(v -> {
            // The selected value is one of the objects in values, so its index finds the matching
            // id; with nothing selected it is null, and since values holds no nulls, indexOf gives
            // -1.
            int at = values.indexOf(brandFilter.getSelectedValueObser().get());
            if (listener != null) {
                // Example: ids [12, 30] with the second brand selected reports 30; with none
                // selected, -1 becomes 0.
                listener.onConfirm(at < 0 ? 0 : ids.get(at));
            }
        });
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    /** The brands to offer, with the one now applied (0 for none). */
    public void setBrands(List<GoodsSearchModel.Brand> brands, int selected) {
        values.clear();
        ids.clear();
        for (GoodsSearchModel.Brand brand : brands) {
            GoodsFilterValue value = new GoodsFilterValue();
            value.setName(brand.name);
            values.add(value);
            ids.add(brand.id);
        }
        // A selected id of 0, or one not in the list, gives -1 and leaves nothing chosen; for
        // duplicate ids, the first match is marked. Example: ids [12, 30] and selected 30 marks
        // index 1.
        select(ids.indexOf(selected));
        showRows();
    }

    /**
     * Keeps one selection at most: -1 clears every flag and the group's value, and any other
     * position must lie inside values or get throws.
     */
    private void select(int position) {
        for (int i = 0; i < values.size(); i++) {
            values.get(i).getSelectedObservable().set(i == position);
        }
        brandFilter.getSelectedValueObser().set(position < 0 ? null : values.get(position));
    }

    private void showRows() {
        // Every change of open state or brands goes through this full rebuild rather than patching
        // rows.
        rows.clear();
        rows.<GoodsSearchFilterFragParentItemBinding>add(R.layout.goods_search_filter_frag_parent_item, b -> {
            b.setData(brandFilter);
            b.getRoot().setOnClickListener(v -> {
                // Flips the open flag, treating null as closed, then rebuilds so the brand cells
                // appear or vanish.
                brandFilter.getOpenFlag().set(!Boolean.TRUE.equals(brandFilter.getOpenFlag().get()));
                showRows();
            });
        });
        if (Boolean.TRUE.equals(brandFilter.getOpenFlag().get())) {
            for (int i = 0; i < values.size(); i++) {
                GoodsFilterValue value = values.get(i);
                // An effectively final copy, so each cell's click handler keeps its own index.
                int position = i;
                rows.<GoodsSearchFilterFragChildItemBinding>add(R.layout.goods_search_filter_frag_child_item, b -> {
                    b.setData(value);
                    // Tapping the selected brand clears the choice; tapping another moves the
                    // single selection there.
                    b.getRoot().setOnClickListener(v -> select(Boolean.TRUE.equals(value.getSelectedObservable().get()) ? -1 : position));
                });
            }
        }
        rows.notifyDataSetChanged();
    }
}
