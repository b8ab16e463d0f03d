/*
 * Shows the member's addresses with per-row actions that call the presenter or open the edit
 * screen, and reloads on each resume so changes made there appear on return. When order is set,
 * tapping a row ends the screen with RESULT_OK and the row's id under addressId. viewModel turns
 * an AddressModel into the bound view model and is shared with the edit screen.
 */
package com.melrolio.prinevia.android.component.member.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.member.databinding.MemberAddressItemBinding;
import com.melrolio.prinevia.android.component.member.databinding.MemberAddressLayBinding;
import com.melrolio.prinevia.android.component.member.launch.MemberLaunch;
import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.lib.adapter.ItemsAdapter;
import com.melrolio.prinevia.android.lib.base.BaseActivity;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberAddressPresenter;
import com.melrolio.prinevia.android.middleware.model.AddressModel;
import com.melrolio.prinevia.android.middleware.model.MemberAddressViewModel;

import java.util.List;

/**
 * The member's addresses: add, edit, delete, make default; opened from order creation (order), a
 * tap on a row returns its id as addressId.
 */
public class MemberAddressActivity extends BaseActivity<MemberAddressPresenter> implements MemberAddressPresenter.View {
    /**
     * Decides whether a row tap returns an address; it is read each time a row is bound.
     */
    private boolean order;
    private ItemsAdapter<MemberAddressItemBinding, AddressModel> adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MemberAddressLayBinding binding = DataBindingUtil.setContentView(this, R.layout.member_address_lay);
        adapter = new ItemsAdapter<>(R.layout.member_address_item, (row, address, position) -> {
            row.setData(viewModel(address));
            row.memberAddressItemDefaultCheck.setOnClickListener(v -> presenter.makeDefault(address.getId()));
            // The delete text and icon share one listener, and the edit text and icon do the same
            // below.
            View.OnClickListener delete = v -> presenter.delete(address.getId());
            row.memberAddressItemDeleteTv.setOnClickListener(delete);
            row.memberAddressItemDeleteIv.setOnClickListener(delete);
            // Passes the whole address with type edit, which the edit screen turns back into a
            // view model.
            View.OnClickListener edit = v -> JRouter.getInstance().build("/member/address/edit").withObject("address", address)
                    .withString("type", "edit").navigation(this);
            row.memberAddressItemEditTv.setOnClickListener(edit);
            row.memberAddressItemEditIv.setOnClickListener(edit);
            // When order is false the listener is set to null, so a recycled row does not keep a
            // return action.
            row.getRoot().setOnClickListener(order ? v -> {
                setResult(RESULT_OK, new Intent().putExtra("addressId", address.getId()));
                finish();
            } : null);
        });
        binding.memberAddressRv.setLayoutManager(new LinearLayoutManager(this));
        binding.memberAddressRv.setAdapter(adapter);
        binding.memberAddressAddTv.setOnClickListener(v -> JRouter.getInstance().build("/member/address/edit")
                .withString("type", "add").navigation(this));
    }

    /**
     * Package-visible and static so the edit screen can build its model the same way.
     */
    static MemberAddressViewModel viewModel(AddressModel address) {
        MemberAddressViewModel vm = new MemberAddressViewModel();
        vm.setId(address.getId());
        vm.setTag(address.getTag());
        vm.setIsDefault(address.isDefault());
        vm.getNameObser().set(address.getName());
        vm.getPhoneNumObser().set(address.getPhone());
        vm.getAddressRegionObser().set(address.getRegion());
        vm.getAddressDetailObser().set(address.getDetail());
        // Region and detail are joined by one space, or detail stands alone when region is null;
        // region Beijing with detail 1 Main St gives Beijing 1 Main St.
        vm.getAddressInfoObser().set((address.getRegion() == null ? "" : address.getRegion() + " ") + address.getDetail());
        return vm;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads each time the screen comes back, including on return from the edit screen.
        presenter.load();
    }

    @Override
    public void showAddresses(List<AddressModel> addresses) {
        adapter.show(addresses);
    }

    @Override
    protected void inject() {
        MemberLaunch.component.inject(this);
    }
}
