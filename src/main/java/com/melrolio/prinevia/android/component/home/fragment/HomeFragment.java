/*
 * Builds the home tab as a stack of floors in one RecyclerView, driven by a VirtualLayoutManager
 * and a DelegateAdapter. presenter.loadFloors runs on creation and on pull-to-refresh. showFloors
 * maps each floor's type to its own sub-adapter and replaces the whole set, skipping types it does
 * not know. Sub-adapters receive this fragment as FloorActionAgreement and call floorHandle for
 * each view they make tappable, which routes by the item's action type. A scroll listener gives
 * the shared bind helper the scroll offset and whether the toolbar should hide.
 */
package com.melrolio.prinevia.android.component.home.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.home.activity.HomeActivity;
import com.melrolio.prinevia.android.component.home.adapter.FloorBannerAdapter;
import com.melrolio.prinevia.android.component.home.adapter.FloorFiveImageAdapter;
import com.melrolio.prinevia.android.component.home.adapter.FloorImageAdapter;
import com.melrolio.prinevia.android.component.home.adapter.FloorLeftOneRightTwoAdapter;
import com.melrolio.prinevia.android.component.home.adapter.FloorLeftRightAdapter;
import com.melrolio.prinevia.android.component.home.adapter.FloorMenuAdapter;
import com.melrolio.prinevia.android.component.home.adapter.FloorSeckillAdapter;
import com.melrolio.prinevia.android.component.home.adapter.FloorTextAdapter;
import com.melrolio.prinevia.android.component.home.agreement.FloorActionAgreement;
import com.melrolio.prinevia.android.component.home.binding.HomeFragmentBindHelper;
import com.melrolio.prinevia.android.component.home.databinding.FloorItemFourImageLayBinding;
import com.melrolio.prinevia.android.component.home.databinding.FloorItemLtwoRoneImageLayBinding;
import com.melrolio.prinevia.android.component.home.databinding.FloorItemSingleImageLayBinding;
import com.melrolio.prinevia.android.component.home.databinding.FloorItemTextLayBinding;
import com.melrolio.prinevia.android.component.home.databinding.FloorItemThreeImageLayBinding;
import com.melrolio.prinevia.android.component.home.databinding.FloorItemTitleLayBinding;
import com.melrolio.prinevia.android.component.home.databinding.HomeFragLayBinding;
import com.melrolio.prinevia.android.component.home.launch.HomeLaunch;
import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.lib.base.BaseFragment;
import com.melrolio.prinevia.android.middleware.logic.presenter.home.HomeFragmentPresenter;
import com.melrolio.prinevia.android.middleware.model.FloorItem;
import com.melrolio.prinevia.android.middleware.model.FloorViewModel;
import com.melrolio.prinevia.android.middleware.model.SeckillModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The home tab: the server's floors, one delegate adapter each, under a toolbar with scan,
 * search and member entries; a tapped floor item opens its target.
 */
public class HomeFragment extends BaseFragment<HomeFragmentPresenter>
        implements HomeFragmentPresenter.View, FloorActionAgreement {
    private HomeFragLayBinding binding;
    /**
     * Bound into the layout, so setting its observable fields from the scroll listener updates the
     * toolbar without further calls.
     */
    private final HomeFragmentBindHelper homeData = new HomeFragmentBindHelper();
    private DelegateAdapter floorAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = HomeFragLayBinding.inflate(inflater, container, false);
        binding.setHomeData(homeData);
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(getContext());
        // The DelegateAdapter must share the VirtualLayoutManager that is set on the list, since
        // it lays out each sub-adapter's rows through it.
        floorAdapter = new DelegateAdapter(layoutManager);
        binding.homeFragFloorView.setLayoutManager(layoutManager);
        binding.homeFragFloorView.setAdapter(floorAdapter);
        binding.homeFragFloorView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // The offset is the total distance scrolled from the top, not the delta dy; with a
                // 150 px toolbar, an offset of 200 sets the hide flag and scrolling back to 100
                // clears it.
                int scrollY = recyclerView.computeVerticalScrollOffset();
                homeData.getScrollY().set(scrollY);
                homeData.isHide().set(scrollY > binding.homeFragToolbar.getHeight());
            }
        });
        // A refresh only reloads; showFloors stops the spinner on success and showMessage does so
        // otherwise.
        binding.homeFragTangramRefreshlayout.setOnRefreshListener(layout -> presenter.loadFloors());
        binding.homeFragToolbarScanLay.setOnClickListener(v -> JRouter.getInstance().build("/extra/scan").navigation(getContext()));
        binding.homeFragToolbarSearchLay.setOnClickListener(v -> JRouter.getInstance().build("/search/main").navigation(getContext()));
        // Opens the fourth tab; the cast requires the host activity to be HomeActivity.
        binding.homeFragToolbarMyLay.setOnClickListener(v -> ((HomeActivity) getActivity()).selectTab(3));
        presenter.loadFloors();
        return binding.getRoot();
    }

    @Override
    protected void inject() {
        HomeLaunch.component.inject(this);
    }

    @Override
    public void showFloors(List<FloorViewModel> floors, SeckillModel seckill) {
        // Stops the pull-to-refresh spinner before rebuilding, whether or not a refresh started
        // this load.
        binding.homeFragTangramRefreshlayout.finishRefresh();
        // A fresh list replaces every sub-adapter at once, so a reload drops the old floors
        // instead of appending to them.
        List<DelegateAdapter.Adapter> adapters = new ArrayList<>();
        for (FloorViewModel floor : floors) {
            DelegateAdapter.Adapter adapter = floorAdapter(floor, seckill);
            // Floors with no matching adapter are left out, and the rest keep the order they were
            // given in.
            if (adapter != null) {
                adapters.add(adapter);
            }
        }
        floorAdapter.setAdapters(adapters);
    }

    private DelegateAdapter.Adapter floorAdapter(FloorViewModel floor, SeckillModel seckill) {
        // A switch on a String requires a non-null type; a null type throws NullPointerException.
        switch (floor.getType()) {
            case "banner":
                return new FloorBannerAdapter(floor, this);
            case "menu":
                return new FloorMenuAdapter(floor, this);
            case "title":
                // The generic text and image adapters get the layout for the floor, a number that
                // differs per type and a function picking the binding's views to fill; the image
                // variants also get a decimal value.
                return new FloorTextAdapter<FloorItemTitleLayBinding>(floor, this, R.layout.floor_item_title_lay, 10, b -> b.title);
            case "text":
                return new FloorTextAdapter<FloorItemTextLayBinding>(floor, this, R.layout.floor_item_text_lay, 11, b -> b.text);
            case "single_image":
                return new FloorImageAdapter<FloorItemSingleImageLayBinding>(floor, this, R.layout.floor_item_single_image_lay, 12, 0.4,
                        b -> Arrays.asList(b.imageA));
            case "three_image":
                return new FloorImageAdapter<FloorItemThreeImageLayBinding>(floor, this, R.layout.floor_item_three_image_lay, 13, 0.33,
                        b -> Arrays.asList(b.imageA, b.imageB, b.imageC));
            case "four_image":
                return new FloorImageAdapter<FloorItemFourImageLayBinding>(floor, this, R.layout.floor_item_four_image_lay, 14, 0.25,
                        b -> Arrays.asList(b.imageA, b.imageB, b.imageC, b.imageD));
            case "ltwo_rone":
                return new FloorImageAdapter<FloorItemLtwoRoneImageLayBinding>(floor, this, R.layout.floor_item_ltwo_rone_image_lay, 15, 0.5,
                        b -> Arrays.asList(b.imageA, b.imageB, b.imageC));
            case "five_image":
                return new FloorFiveImageAdapter(floor, this);
            case "left_right":
                return new FloorLeftRightAdapter(floor, this);
            case "lone_rtwo":
                return new FloorLeftOneRightTwoAdapter(floor, this);
            case "seckill":
                // Without seckill data the seckill floor is dropped rather than built empty.
                return seckill == null ? null : new FloorSeckillAdapter(floor, seckill, this);
            default:
                return null;
        }
    }

    /**
     * Attaches a click listener to the given view, and the item's action type and value are read
     * only when it is tapped. goods and category need a value that Integer.parseInt accepts, or
     * the tap throws NumberFormatException; url opens the web screen with the item's title.
     */
    @Override
    public void floorHandle(View view, FloorItem item) {
        view.setOnClickListener(v -> {
            String value = item.getActionValue();
            switch (item.getActionType()) {
                case "goods":
                    JRouter.getInstance().build("/goods/detail").withInt("goodsId", Integer.parseInt(value)).navigation(getContext());
                    break;
                case "category":
                    JRouter.getInstance().build("/goods/list").withInt("category", Integer.parseInt(value)).navigation(getContext());
                    break;
                case "url":
                    JRouter.getInstance().build("/common/web").withString("title", item.getTitle()).withString("url", value).navigation(getContext());
                    break;
                default:
                    // Any other action type, including one not listed here, uses the value itself
                    // as the route path.
                    JRouter.getInstance().build(value).navigation(getContext());
            }
        });
    }

    @Override
    public void showMessage(String message) {
        // Ends the refresh spinner when the load reports an error, then shows the message as the
        // base class does.
        binding.homeFragTangramRefreshlayout.finishRefresh();
        super.showMessage(message);
    }
}
