/*
 * Changes the password in two passes of the same screen. With no auth it checks the current
 * password and passes the returned ticket in a new launch of this route. The new instance then
 * sends the new password with that ticket. Each pass finishes itself when done.
 */
package com.melrolio.prinevia.android.component.member.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.member.databinding.MemberPasswordLayBinding;
import com.melrolio.prinevia.android.component.member.launch.MemberLaunch;
import com.melrolio.prinevia.android.component.member.vo.AuthModel;
import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.lib.base.BaseActivity;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.ImageVcodePresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberPasswordPresenter;

import javax.inject.Inject;

/**
 * Changing the password in two steps: without auth it asks the current password, and the ticket of
 * that check opens the step that sets the new one.
 */
public class MemberPasswordActivity extends BaseActivity<MemberPasswordPresenter> implements MemberPasswordPresenter.View {
    @Inject
    public ImageVcodePresenter vcodePresenter;
    /**
     * Null on the first pass; on the second it carries the ticket from the current-password check.
     */
    private AuthModel auth;
    /**
     * Passed on to the second pass unchanged.
     */
    private int type;
    private MemberPasswordLayBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.member_password_lay);
        // Without a ticket the header asks for the current password.
        if (auth == null) {
            binding.memberPasswordHeader.setText(R.string.member_password_current);
        }
        // The same field and button serve both passes; the ticket decides which presenter call
        // runs.
        binding.memberPasswordConfrim.setOnClickListener(v -> {
            String password = binding.memberPasswordEt.getText().toString();
            if (auth == null) {
                presenter.check(password);
            } else {
                presenter.change(auth, password);
            }
        });
    }

    @Override
    public void passwordChecked(AuthModel auth) {
        // Opens this route again with the ticket and finishes, so back does not lead to the check
        // step.
        JRouter.getInstance().build("/member/security/password/main").withObject("auth", auth).withInt("type", type).navigation(this);
        finish();
    }

    @Override
    public void passwordChanged() {
        showMessage(getString(R.string.member_password_changed));
        finish();
    }

    @Override
    protected void inject() {
        MemberLaunch.component.inject(this);
    }
}
