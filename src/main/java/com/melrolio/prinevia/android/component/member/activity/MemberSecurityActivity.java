/*
 * Offers the two account security actions: changing the password and changing the bound phone. The
 * bound phone is reloaded on every resume, so it is current after returning from the change
 * screens. It is shown masked by DataBindingHelper.userNameFix.
 */
package com.melrolio.prinevia.android.component.member.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.member.databinding.MemberSecurityLayBinding;
import com.melrolio.prinevia.android.component.member.launch.MemberLaunch;
import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.lib.base.BaseActivity;
import com.melrolio.prinevia.android.middleware.bind.DataBindingHelper;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberCheckVcodePresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberSecurityPresenter;

/**
 * Account security: change the password, or the bound phone (shown masked; changed after a code to the current one).
 */
public class MemberSecurityActivity extends BaseActivity<MemberSecurityPresenter> implements MemberSecurityPresenter.View {
    private MemberSecurityLayBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.member_security_lay);
        // With no ticket the password screen starts by asking for the current password.
        binding.memberSecurityEditpass.setOnClickListener(v -> JRouter.getInstance().build("/member/security/password/main").navigation(this));
        // newPhone false means the code first goes to the current phone.
        binding.memberSecurityBindphone.setOnClickListener(v -> JRouter.getInstance().build("/member/security/phone/check")
                .withBoolean("newPhone", false).withInt("type", MemberCheckVcodePresenter.TYPE_PHONE).navigation(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on each resume so a phone changed on another screen shows on return.
        presenter.loadPhone();
    }

    @Override
    public void showPhone(String phone) {
        binding.memberSecurityBindphoneHint.setText(DataBindingHelper.userNameFix(phone));
    }

    @Override
    protected void inject() {
        MemberLaunch.component.inject(this);
    }
}
