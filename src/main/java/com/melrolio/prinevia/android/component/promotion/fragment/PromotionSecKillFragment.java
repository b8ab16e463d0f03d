/*
 * Shows one seckill slot, picked by the id in the fragment's arguments, as a header with a live
 * countdown followed by the slot's goods. load() asks the presenter for the slot when the view is
 * built and on pull to refresh. showSlot stores the slot, copies its goods and starts tick(),
 * which updates the shared header model and reposts itself each second through the root view.
 * SlotAdapter reads the same header, goods and slot fields.
 */
package com.melrolio.prinevia.android.component.promotion.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.promotion.databinding.PromotionSeckillFragBinding;
import com.melrolio.prinevia.android.component.promotion.databinding.PromotionSeckillHeaderBinding;
import com.melrolio.prinevia.android.component.promotion.databinding.PromotionSeckillItemBinding;
import com.melrolio.prinevia.android.component.promotion.launch.PromotionLaunch;
import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.lib.base.BaseFragment;
import com.melrolio.prinevia.android.lib.utils.BaseRecyclerViewHolder;
import com.melrolio.prinevia.android.lib.utils.TimeHandle;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionSecKillFragPresenter;
import com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel;
import com.melrolio.prinevia.android.middleware.model.SecKillHeaderViewModel;
import com.melrolio.prinevia.android.middleware.model.SeckillModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One seckill slot: a header counting down to its start or end, then its goods with price and sold share.
 */
public class PromotionSecKillFragment extends BaseFragment<PromotionSecKillFragPresenter> implements PromotionSecKillFragPresenter.View {
    private PromotionSeckillFragBinding binding;
    /**
     * One header model lasts as long as the fragment; tick() updates its fields, and the header
     * row is rebound only when the type text changes.
     */
    private final SecKillHeaderViewModel header = new SecKillHeaderViewModel();
    private final List<SeckillModel.Goods> goods = new ArrayList<>();
    /**
     * Held in a field so the same Runnable instance can be removed before each repost and when the
     * view goes away.
     */
    private final Runnable ticking = this::tick;
    /**
     * Null until the first showSlot. getItemCount returns 0 until then, and tick() reads it
     * without a check.
     */
    private SeckillModel slot;

    public static PromotionSecKillFragment of(int slotId) {
        PromotionSecKillFragment fragment = new PromotionSecKillFragment();
        Bundle args = new Bundle();
        args.putInt("id", slotId);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = PromotionSeckillFragBinding.inflate(inflater, container, false);
        binding.promotionSeckillFragRefresh.setEnableLoadMore(false);
        binding.promotionSeckillFragRefresh.setOnRefreshListener(layout -> load());
        binding.promotionSeckillFragRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.promotionSeckillFragRv.setAdapter(new SlotAdapter());
        load();
        return binding.getRoot();
    }

    private void load() {
        presenter.load(getArguments().getInt("id"));
    }

    @Override
    public void showSlot(SeckillModel slot) {
        this.slot = slot;
        binding.promotionSeckillFragRefresh.finishRefresh();
        header.setTitle(slot.getTitle());
        // A null goods list is treated as empty, which shows the empty text while the header row
        // still appears.
        goods.clear();
        if (slot.getGoodsList() != null) {
            goods.addAll(slot.getGoodsList());
        }
        binding.promotionSeckillFragEmptyTv.setVisibility(goods.isEmpty() ? View.VISIBLE : View.GONE);
        // The countdown values are set before the full rebind so the header row draws the current
        // time. Repeated calls after a refresh leave one pending tick, because tick() removes the
        // previous one first.
        tick();
        binding.promotionSeckillFragRv.getAdapter().notifyDataSetChanged();
    }

    /**
     * Shows the time to the slot's start, or once started to its end, and again each second.
     */
    private void tick() {
        long now = System.currentTimeMillis();
        boolean started = now >= slot.getStartTime();
        // Before the start the countdown runs to the start time, after it to the end time; the
        // millisecond gap is divided down to whole seconds and held at 0 or more. For example,
        // with the start 90,500 ms away, left is 90.
        int left = (int) Math.max(0, ((started ? slot.getEndTime() : slot.getStartTime()) - now) / 1000);
        String type = getString(started ? R.string.prinevia_promotion_seckill_ends_in : R.string.prinevia_promotion_seckill_starts_in);
        // The header row is rebound only when the label switches between the starts-in and ends-in
        // texts; the time fields are updated through their own setters below.
        if (!type.equals(header.getType())) {
            header.setType(type);
            binding.promotionSeckillFragRv.getAdapter().notifyItemChanged(0);
        }
        // The day count times 24 is added to the hour part, so days are folded into the hour field
        // rather than shown on their own.
        header.getHour().set(twoDigits(TimeHandle.INSTANCE.getDay(left) * 24 + TimeHandle.INSTANCE.getHour(left)));
        header.getMin().set(twoDigits(TimeHandle.INSTANCE.getMinute(left)));
        header.getSec().set(twoDigits(TimeHandle.INSTANCE.getSecond(left)));
        binding.getRoot().removeCallbacks(ticking);
        // Once the slot has started, the last post is made while time is left, and ticking stops
        // at zero. Before the start it keeps posting even at zero, so the next tick can switch to
        // the end countdown.
        if (left > 0 || !started) {
            binding.getRoot().postDelayed(ticking, 1000);
        }
    }

    /**
     * Pads to at least two digits, using US digits whatever the device locale; 5 becomes "05" and
     * 123 stays "123".
     */
    private static String twoDigits(int value) {
        return String.format(Locale.US, "%02d", value);
    }

    @Override
    public void showMessage(String message) {
        binding.promotionSeckillFragRefresh.finishRefresh();
        super.showMessage(message);
    }

    @Override
    public void onDestroyView() {
        // The pending tick is cancelled so that it does not run after the view has been destroyed.
        binding.getRoot().removeCallbacks(ticking);
        super.onDestroyView();
    }

    @Override
    protected void inject() {
        PromotionLaunch.component.inject(this);
    }

    /**
     * The slot's header row, then a row per goods item.
     */
    private class SlotAdapter extends RecyclerView.Adapter<BaseRecyclerViewHolder<?>> {
        @Override
        public int getItemViewType(int position) {
            return position == 0 ? 0 : 1;
        }

        @NonNull
        @Override
        public BaseRecyclerViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return BaseRecyclerViewHolder.Companion.build(parent, viewType == 0 ? R.layout.promotion_seckill_header : R.layout.promotion_seckill_item);
        }

        @Override
        public void onBindViewHolder(@NonNull BaseRecyclerViewHolder<?> holder, int position) {
            if (position == 0) {
                ((PromotionSeckillHeaderBinding) holder.getDatabinding()).setData(header);
                holder.getDatabinding().executePendingBindings();
                return;
            }
            // Goods rows are offset by one for the header, so position 1 is goods index 0.
            SeckillModel.Goods item = goods.get(position - 1);
            GoodsItemViewModel data = new GoodsItemViewModel();
            data.setGoodsId(item.getGoodsId());
            data.setGoodsName(item.getName());
            data.setGoodsImage(item.getImageValue());
            data.setGoodsPrice(item.getSeckillPrice());
            data.setOrginPrice(item.getPrice());
            PromotionSeckillItemBinding row = (PromotionSeckillItemBinding) holder.getDatabinding();
            row.setData(data);
            row.executePendingBindings();
            row.promotionSeckillItemSpv.setTotalAndCurrentCount(item.getStock(), item.getSold());
            // The sold text uses the percent that the progress view works out from stock and sold,
            // so it has to come after setTotalAndCurrentCount.
            row.promotionSeckillItemBuyPerTv.setText(getString(R.string.prinevia_promotion_seckill_sold, row.promotionSeckillItemSpv.getPercent()));
            View.OnClickListener open = v -> JRouter.getInstance().build("/goods/detail").withInt("goodsId", item.getGoodsId()).navigation(v.getContext());
            row.getRoot().setOnClickListener(open);
            row.promotionSeckillItemBuyTv.setOnClickListener(open);
        }

        @Override
        public int getItemCount() {
            return slot == null ? 0 : goods.size() + 1;
        }
    }
}
