/*
 * Edits the member's profile held in one MemberViewModel and saves it with a single presenter
 * call. Text fields open a one-field dialog, sex a two-item list and birthday a date picker; each
 * writes onto the member and rebinds the layout. Nothing reaches the server until save. The avatar
 * goes from the gallery to presenter.uploadFace straight away. The phone is changed on another
 * screen, and onResume reloads only the phone and username so unsaved edits survive the return.
 */
package com.melrolio.prinevia.android.component.member.activity;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.util.Consumer;
import android.support.v7.app.AlertDialog;
import android.view.ViewGroup;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.member.databinding.MemberEditInfoLayBinding;
import com.melrolio.prinevia.android.component.member.databinding.MemberInfoEditFragLayBinding;
import com.melrolio.prinevia.android.component.member.launch.MemberLaunch;
import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.lib.base.BaseActivity;
import com.melrolio.prinevia.android.middleware.account.Account;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberCheckVcodePresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberInfoEditPresenter;
import com.melrolio.prinevia.android.middleware.model.MemberViewModel;
import com.melrolio.prinevia.photoutils.app.TakePhoto;

import java.util.Calendar;

/**
 * The member's profile: nickname, sex, birthday, region, address and email saved together; the avatar is
 * picked, uploaded and saved at once; the phone is changed as on the security screen, and shown anew on return.
 */
public class MemberInfoEditActivity extends BaseActivity<MemberInfoEditPresenter> implements MemberInfoEditPresenter.View,
        TakePhoto.TakeResultListener {
    private MemberEditInfoLayBinding binding;
    /**
     * Starts empty until showProfile replaces it; the click lambdas read this field when tapped,
     * so they always act on the latest member object.
     */
    private MemberViewModel member = new MemberViewModel();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.member_edit_info_lay);
        binding.memberEditInfoTopbar.setRightText(getString(R.string.member_avatar));
        // The picked image comes back through takeSuccess, takeFail or takeCancel.
        binding.memberEditInfoTopbar.setOnRightClickListener(v -> new TakePhoto(this, null).onPickFromGallery());
        // Each text field passes its current value and a setter, so the dialog never touches the
        // member until its own save is pressed.
        binding.memberEditInfoNikenameTv.setOnClickListener(v -> edit(R.string.member_edit_info_nikename, member.getNikename(), member::setNikename));
        binding.memberEditInfoRegionTv.setOnClickListener(v -> edit(R.string.member_edit_info_region, member.getRegion(), member::setRegion));
        binding.memberEditInfoAddressTv.setOnClickListener(v -> edit(R.string.member_edit_info_address, member.getAddress(), member::setAddress));
        binding.memberEditInfoEmailTv.setOnClickListener(v -> edit(R.string.member_edit_info_email, member.getEmail(), member::setEmail));
        // newPhone false sends the member to the code check for the current phone first, as on the
        // security screen.
        binding.memberEditInfoTelTv.setOnClickListener(v -> JRouter.getInstance().build("/member/security/phone/check")
                .withBoolean("newPhone", false).withInt("type", MemberCheckVcodePresenter.TYPE_PHONE).navigation(this));
        binding.memberEditInfoSexTv.setOnClickListener(v -> new AlertDialog.Builder(this)
                .setItems(new String[]{getString(R.string.member_sex_male), getString(R.string.member_sex_female)}, (d, which) -> {
                    // The list is male then female, so which 0 gives sex 1 and which 1 gives sex
                    // 0.
                    member.setSex(which == 0 ? 1 : 0);
                    // The member is bound again after each change so the layout shows the new
                    // value.
                    binding.setData(member);
                }).show());
        binding.memberEditInfoBirthdayTv.setOnClickListener(v -> pickBirthday());
        binding.memberEditInfoSave.setOnClickListener(v -> presenter.save(member));
        presenter.load();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, including after the phone screen, so a changed
        // number appears here.
        presenter.loadPhone();
    }

    /** The one-field box: a text of the profile, kept on the member until the profile is saved. */
    private void edit(int name, String value, Consumer<String> keep) {
        Dialog dialog = new Dialog(this);
        MemberInfoEditFragLayBinding edit = MemberInfoEditFragLayBinding.inflate(getLayoutInflater());
        // The dialog edits this copy; pressing back drops it and leaves the member unchanged.
        ObservableField<String> text = new ObservableField<>(value);
        edit.setName(getString(name));
        edit.setText(text);
        edit.executePendingBindings();
        edit.memberInfoEditFragTopbar.setOnBackClickListener(v -> dialog.dismiss());
        edit.memberInfoEditFragSave.setOnClickListener(v -> {
            keep.accept(text.get());
            binding.setData(member);
            dialog.dismiss();
        });
        dialog.setContentView(edit.getRoot());
        // Makes the dialog full width and only as tall as its content.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
    }

    private void pickBirthday() {
        Calendar day = Calendar.getInstance();
        // A birthday of 0 counts as unset, and the picker then opens on today.
        if (member.getBirthday() != 0) {
            day.setTimeInMillis(member.getBirthday());
        }
        new DatePickerDialog(this, (picker, year, month, dayOfMonth) -> {
            Calendar chosen = Calendar.getInstance();
            // Clearing first zeroes the time of day, so the stored value is local midnight of the
            // picked date; month is 0-based in both picker and Calendar.
            chosen.clear();
            chosen.set(year, month, dayOfMonth);
            member.setBirthday(chosen.getTimeInMillis());
            binding.setData(member);
        }, day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH)).show();
    }

    @Override
    public void showProfile(MemberViewModel member) {
        // Replaces the whole member, so any edits not yet saved are dropped when the profile
        // reloads.
        this.member = member;
        binding.setData(member);
    }

    @Override
    public void showPhone(MemberViewModel fresh) {
        // Only username and phone are copied, keeping every other edited field.
        member.setUsername(fresh.getUsername());
        member.setTel(fresh.getTel());
        binding.setData(member);
    }

    @Override
    public void saved(MemberViewModel member) {
        showProfile(member);
        // Keeps the current token and stores the new nickname with it.
        Account.save(Account.token(), member.getNikename());
        showMessage(getString(R.string.member_info_saved));
    }

    @Override
    public void takeSuccess(String path) {
        presenter.uploadFace(path);
    }

    @Override
    public void takeFail(String path, String msg) {
        showMessage(msg);
    }

    @Override
    public void takeCancel() {
    }

    @Override
    protected void inject() {
        MemberLaunch.component.inject(this);
    }
}
