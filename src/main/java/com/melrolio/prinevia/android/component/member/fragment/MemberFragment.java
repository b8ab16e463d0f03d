/*
 * Builds the member tab as a pull-to-refresh RecyclerView whose only item is the header binding.
 * Every tap in the header builds a JRouter postcard and navigates from the host activity through
 * open. Loading runs one way: onResume and a pull both call refresh, which asks the presenter to
 * load when logged in and otherwise calls showMember(null) directly. The View callbacks showMember
 * and showMessage both end the refresh animation. The presenter field is filled by inject()
 * through MemberLaunch.component, so MemberLaunch.init must have run before this fragment is
 * created.
 */
package com.melrolio.prinevia.android.component.member.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.member.databinding.MemberFragLayBinding;
import com.melrolio.prinevia.android.component.member.databinding.MemberListHeaderLayBinding;
import com.melrolio.prinevia.android.component.member.launch.MemberLaunch;
import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.jrouter.external.model.Postcard;
import com.melrolio.prinevia.android.lib.base.BaseFragment;
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;
import com.melrolio.prinevia.android.middleware.account.Account;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberFragmentPresenter;
import com.melrolio.prinevia.android.middleware.model.MemberViewModel;
import com.melrolio.prinevia.android.middleware.router.RouterInterceptor;

/**
 * The member tab: avatar and name (or a login entry), the order states and the entries to the
 * member's lists, security and settings.
 */
public class MemberFragment extends BaseFragment<MemberFragmentPresenter> implements MemberFragmentPresenter.View {
    /**
     * Root layout binding, holding the top bar, refresh layout and list.
     */
    private MemberFragLayBinding binding;
    /**
     * Inflated once and reused as the list's single row; showMember writes straight into it.
     */
    private MemberListHeaderLayBinding header;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = MemberFragLayBinding.inflate(inflater, container, false);
        binding.memberTopbar.setBackVisible(false);
        binding.memberTopbar.setRightText(getString(R.string.member_settings));
        binding.memberTopbar.setOnRightClickListener(v -> open(JRouter.getInstance().build("/setting/main")));
        binding.memberReclyLayout.setLayoutManager(new LinearLayoutManager(getContext()));
        // Inflated against the RecyclerView with attachToRoot false, so it gets list layout params
        // and the adapter attaches it.
        header = MemberListHeaderLayBinding.inflate(inflater, binding.memberReclyLayout, false);
        binding.memberReclyLayout.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Every holder wraps the same header root, so the list must hold just the one row
                // that getItemCount returns.
                return new RecyclerView.ViewHolder(header.getRoot()) {
                };
            }

            // Left empty because the header is bound through showMember, not per position.
            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 1;
            }
        });
        // There is no paging, so only pull-to-refresh is enabled.
        binding.memberRefreshLayout.setEnableLoadMore(false);
        binding.memberRefreshLayout.setOnRefreshListener(layout -> refresh());
        // Login state is read at tap time, so a member who has just logged in reaches the info
        // edit route, not the login route.
        header.memberInfoTop.setOnClickListener(v -> open(JRouter.getInstance()
                .build(Account.isLogin() ? "/member/privacy/info/edit" : RouterInterceptor.LOGIN)));
        entry(header.memberOrderWaitComment, "/member/comment/list");
        entry(header.memberOrderAftersale, "/aftersale/list");
        entry(header.memberPoint, "/member/point/main");
        entry(header.memberCoupon, "/member/coupon/list");
        entry(header.memberSecurity, "/member/security/main");
        entry(header.memberAddress, "/member/address/list");
        entry(header.memberAddSoOn, "/setting/main");
        // Goods and shops share one collect route, and the int extra type picks the tab: 0 for
        // goods, 1 for shops.
        header.memberGoods.setOnClickListener(v -> open(JRouter.getInstance().build("/member/collect/main").withInt("type", 0)));
        header.memberShop.setOnClickListener(v -> open(JRouter.getInstance().build("/member/collect/main").withInt("type", 1)));
        return binding.getRoot();
    }

    private void entry(View view, String path) {
        view.setOnClickListener(v -> open(JRouter.getInstance().build(path)));
    }

    /**
     * Every header route starts from the host activity as its context.
     */
    private void open(Postcard postcard) {
        postcard.navigation(getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume picks up a login, logout or profile change made on another
        // screen.
        refresh();
    }

    private void refresh() {
        if (Account.isLogin()) {
            presenter.load();
        } else {
            // Logged out: no request is made, and null switches the header to the login entry and
            // stops any spinner.
            showMember(null);
        }
    }

    @Override
    protected void inject() {
        MemberLaunch.component.inject(this);
    }

    @Override
    public void showMember(MemberViewModel member) {
        header.setData(member);
        // Applies the new data now rather than on the next frame, before the visibility changes
        // below.
        header.executePendingBindings();
        // A null member means logged out, so the two blocks swap.
        header.loginLayout.setVisibility(member == null ? View.GONE : View.VISIBLE);
        header.unloginLayout.setVisibility(member == null ? View.VISIBLE : View.GONE);
        BaseBindingHelper.loadImage(header.memberInfoUserfaceIv, member == null ? null : member.getFace());
        // Ends the spinner whether this call came from a pull, from onResume or from the
        // logged-out path.
        binding.memberRefreshLayout.finishRefresh();
    }

    @Override
    public void showMessage(String message) {
        // Errors end the spinner too, or a failed load would leave it turning.
        super.showMessage(message);
        binding.memberRefreshLayout.finishRefresh();
    }
}
