/*
 * Edits a MemberAddressViewModel bound to the form and sends it to presenter.save, and saved
 * closes the screen with RESULT_OK. The model comes from the given address through
 * MemberAddressActivity.viewModel, or starts blank when no address is set. The region is picked
 * from a fixed list in a dialog. The tag comes from three preset labels or a typed one, and tag
 * keeps the model and the preset highlights in step.
 */
package com.melrolio.prinevia.android.component.member.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.member.databinding.MemberAddressEditLayBinding;
import com.melrolio.prinevia.android.component.member.launch.MemberLaunch;
import com.melrolio.prinevia.android.lib.base.BaseActivity;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberAddressEditPresenter;
import com.melrolio.prinevia.android.middleware.model.AddressModel;
import com.melrolio.prinevia.android.middleware.model.MemberAddressViewModel;

/**
 * A new address (type "add") or a change of the one given (type "edit"): consignee, phone, region,
 * address and tag.
 */
public class MemberAddressEditActivity extends BaseActivity<MemberAddressEditPresenter> implements MemberAddressEditPresenter.View {
    /**
     * Choices for the region dialog; the chosen entry is stored as the region text.
     */
    private static final String[] REGIONS = {"Beijing", "Shanghai", "Guangdong Guangzhou", "Guangdong Shenzhen",
            "Zhejiang Hangzhou", "Jiangsu Nanjing", "Sichuan Chengdu"};
    private AddressModel address;
    private boolean order;
    private MemberAddressEditLayBinding binding;
    private MemberAddressViewModel model;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.member_address_edit_lay);
        // A null address means a new one, so the form starts empty.
        model = address == null ? new MemberAddressViewModel() : MemberAddressActivity.viewModel(address);
        binding.setData(model);
        // which is the index of the tapped entry, so it maps straight into REGIONS.
        binding.memberAddressEditRegionTv.setOnClickListener(v -> new AlertDialog.Builder(this).setItems(REGIONS,
                (d, which) -> model.getAddressRegionObser().set(REGIONS[which])).show());
        for (TextView tag : new TextView[]{binding.memberAddressEditTagHome, binding.memberAddressEditTagCompany, binding.memberAddressEditTagSchool}) {
            // A preset's own label text becomes the tag.
            tag.setOnClickListener(v -> tag(tag.getText().toString()));
        }
        binding.memberAddressEditTagNew.setOnClickListener(v -> {
            binding.memberAddressEditTagNewEt.setVisibility(View.VISIBLE);
            binding.memberAddressEditTagNewSave.setVisibility(View.VISIBLE);
        });
        // A typed tag is trimmed; it matches no preset label, so no preset stays highlighted.
        binding.memberAddressEditTagNewSave.setOnClickListener(v -> tag(binding.memberAddressEditTagNewEt.getText().toString().trim()));
        binding.memberAddressEditSave.setOnClickListener(v -> presenter.save(model));
        // Highlights the preset that matches the starting tag; a null or unmatched tag highlights
        // none, since equals returns false for it.
        tag(model.getTag());
    }

    private void tag(String tag) {
        model.setTag(tag);
        for (TextView view : new TextView[]{binding.memberAddressEditTagHome, binding.memberAddressEditTagCompany, binding.memberAddressEditTagSchool}) {
            view.setSelected(view.getText().toString().equals(tag));
        }
    }

    @Override
    public void saved(AddressModel address) {
        // The saved id is returned as addressId only when order is set; otherwise the result
        // carries no data.
        setResult(RESULT_OK, order ? new Intent().putExtra("addressId", address.getId()) : null);
        finish();
    }

    @Override
    protected void inject() {
        MemberLaunch.component.inject(this);
    }
}
