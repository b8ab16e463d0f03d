/*
 * Shows a two-pane category browser. onCreateView wires both lists and asks the presenter to load,
 * and showCategories stores the parents, builds one selectable view model per parent and selects
 * the first. A tap on a left row calls select, which moves the selected flag and redraws the right
 * list. That list holds at most one row, the selected parent, whose children ChildAdapter lays out
 * in a three-column grid. parents, parentItems and selected are shared by both adapters and must
 * stay in step.
 */
package com.melrolio.prinevia.android.component.home.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.home.databinding.CategoryFragLayBinding;
import com.melrolio.prinevia.android.component.home.databinding.CategoryParentItemBinding;
import com.melrolio.prinevia.android.component.home.databinding.CategroyChildItemBinding;
import com.melrolio.prinevia.android.component.home.databinding.CategroyLeftItemBinding;
import com.melrolio.prinevia.android.component.home.launch.HomeLaunch;
import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.lib.base.BaseFragment;
import com.melrolio.prinevia.android.lib.utils.BaseRecyclerViewHolder;
import com.melrolio.prinevia.android.middleware.logic.presenter.home.CategoryFragmentPresenter;
import com.melrolio.prinevia.android.middleware.model.CategoryModel;
import com.melrolio.prinevia.android.middleware.model.ParentCategoryViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The category tab: parent categories on the left; the chosen one's children on the right, each
 * opening the goods list of its category.
 */
public class CategoryFragment extends BaseFragment<CategoryFragmentPresenter> implements CategoryFragmentPresenter.View {
    private CategoryFragLayBinding binding;
    /**
     * Starts empty so the right list reports no rows before showCategories runs.
     */
    private List<CategoryModel> parents = Collections.emptyList();
    /**
     * One entry per parent, at the same index as in parents; the left adapter reads only this
     * list.
     */
    private final List<ParentCategoryViewModel> parentItems = new ArrayList<>();
    /**
     * Index of the chosen parent in both lists; the right adapter reads it on every bind.
     */
    private int selected;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = CategoryFragLayBinding.inflate(inflater, container, false);
        binding.categoryFragSearchTv.setOnClickListener(v -> JRouter.getInstance().build("/search/main").navigation(getContext()));
        binding.categoryFragLeftRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.categoryFragRightRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.categoryFragLeftRv.setAdapter(new RecyclerView.Adapter<BaseRecyclerViewHolder<CategroyLeftItemBinding>>() {
            @NonNull
            @Override
            public BaseRecyclerViewHolder<CategroyLeftItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return BaseRecyclerViewHolder.Companion.build(parent, R.layout.categroy_left_item);
            }

            @Override
            public void onBindViewHolder(@NonNull BaseRecyclerViewHolder<CategroyLeftItemBinding> holder, int position) {
                holder.getDatabinding().setItemData(parentItems.get(position));
                holder.getDatabinding().executePendingBindings();
                // The position is read at click time, not at bind, so a row that has moved since
                // binding still selects its current index; a holder no longer in the adapter
                // yields -1, which select ignores.
                holder.itemView.setOnClickListener(v -> select(holder.getAdapterPosition()));
            }

            @Override
            public int getItemCount() {
                return parentItems.size();
            }
        });
        binding.categoryFragRightRv.setAdapter(new RecyclerView.Adapter<BaseRecyclerViewHolder<CategoryParentItemBinding>>() {
            @NonNull
            @Override
            public BaseRecyclerViewHolder<CategoryParentItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return BaseRecyclerViewHolder.Companion.build(parent, R.layout.category_parent_item);
            }

            @Override
            public void onBindViewHolder(@NonNull BaseRecyclerViewHolder<CategoryParentItemBinding> holder, int position) {
                // Every bind shows the selected parent whatever the position, since the list has
                // at most one row.
                CategoryModel parent = parents.get(selected);
                holder.getDatabinding().setItemData(parent);
                holder.getDatabinding().executePendingBindings();
                RecyclerView children = holder.getDatabinding().categoryParentItemRv;
                // A new layout manager and adapter are set on each bind, so a rebound row shows
                // the new parent's children from scratch.
                children.setLayoutManager(new GridLayoutManager(getContext(), 3));
                children.setAdapter(new ChildAdapter(parent.getChildren()));
            }

            @Override
            public int getItemCount() {
                // One row once any parent is loaded, none otherwise; this also keeps
                // parents.get(selected) from running on an empty list.
                return parents.isEmpty() ? 0 : 1;
            }
        });
        presenter.loadCategories();
        return binding.getRoot();
    }

    @Override
    protected void inject() {
        HomeLaunch.component.inject(this);
    }

    @Override
    public void showCategories(List<CategoryModel> parents) {
        // The given list is kept by reference and read later by the right adapter.
        this.parents = parents;
        parentItems.clear();
        for (CategoryModel parent : parents) {
            ParentCategoryViewModel item = new ParentCategoryViewModel();
            item.getBind_name().set(parent.getName());
            parentItems.add(item);
        }
        binding.categoryFragLeftRv.getAdapter().notifyDataSetChanged();
        // With no parents select(0) returns at once, and the right list stays empty because its
        // count is zero.
        select(0);
    }

    private void select(int position) {
        // Rejects out-of-range positions, including -1 and any index on an empty list, and leaves
        // the current selection as it was.
        if (position < 0 || position >= parentItems.size()) {
            return;
        }
        selected = position;
        // Exactly one view model ends up flagged; for three parents and position 1 the flags are
        // false, true, false.
        for (int i = 0; i < parentItems.size(); i++) {
            parentItems.get(i).getSelected().set(i == position);
        }
        binding.categoryFragRightRv.getAdapter().notifyDataSetChanged();
    }

    /**
     * The children of the chosen parent; a tap opens the goods of that category.
     */
    private static class ChildAdapter extends RecyclerView.Adapter<BaseRecyclerViewHolder<CategroyChildItemBinding>> {
        private final List<CategoryModel> children;

        ChildAdapter(List<CategoryModel> children) {
            // A null child list is treated as empty, so a parent without children shows an empty
            // grid.
            this.children = children == null ? Collections.emptyList() : children;
        }

        @NonNull
        @Override
        public BaseRecyclerViewHolder<CategroyChildItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return BaseRecyclerViewHolder.Companion.build(parent, R.layout.categroy_child_item);
        }

        @Override
        public void onBindViewHolder(@NonNull BaseRecyclerViewHolder<CategroyChildItemBinding> holder, int position) {
            CategoryModel child = children.get(position);
            holder.getDatabinding().setItemData(child);
            holder.getDatabinding().executePendingBindings();
            // The child's id goes to the goods list route as category and its name as hint.
            holder.itemView.setOnClickListener(v -> JRouter.getInstance().build("/goods/list")
                    .withInt("category", child.getId())
                    .withString("hint", child.getName())
                    .navigation(v.getContext()));
        }

        @Override
        public int getItemCount() {
            return children.size();
        }
    }
}
