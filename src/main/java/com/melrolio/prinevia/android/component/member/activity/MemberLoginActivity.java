/*
 * Logs the member in either with account and password or with a phone number. The phone path sends
 * an SMS code after a picture code check, then opens the code screen for a result. Two extra
 * presenters serve the picture code and the SMS send; they are attached in onCreate and detached
 * in onDestroy. A direct login sets RESULT_OK, finishes and resumes the route held by the router
 * interceptor. A successful code screen passes RESULT_OK back and finishes.
 */
package com.melrolio.prinevia.android.component.member.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.member.databinding.MemberLoginLayBinding;
import com.melrolio.prinevia.android.component.member.launch.MemberLaunch;
import com.melrolio.prinevia.android.component.member.vm.MemberLoginViewModel;
import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.lib.base.BaseActivity;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.ImageVcodePresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberCheckVcodePresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberLoginPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberSendMessagePresenter;
import com.melrolio.prinevia.android.middleware.router.RouterInterceptor;

import javax.inject.Inject;

/**
 * Login: account and password, or phone with a picture code then the SMS code on the code screen.
 * After login the route that needed it opens.
 */
public class MemberLoginActivity extends BaseActivity<MemberLoginPresenter> implements MemberLoginPresenter.View,
        ImageVcodePresenter.View, MemberSendMessagePresenter.View {
    /**
     * Request code for the SMS code screen, matched in onActivityResult.
     */
    private static final int CHECK_CODE = 1;
    /**
     * Injected by inject(), so they are ready before onCreate attaches this activity to them.
     */
    @Inject
    public ImageVcodePresenter vcodePresenter;
    @Inject
    public MemberSendMessagePresenter messagePresenter;
    private MemberLoginLayBinding binding;
    private final MemberLoginViewModel model = new MemberLoginViewModel();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.member_login_lay);
        binding.setData(model);
        vcodePresenter.attachView(this);
        messagePresenter.attachView(this);
        // true selects account and password, false selects phone with SMS code.
        binding.memberLoginTypeTTv.setOnClickListener(v -> model.getLoginTypeObser().set(true));
        binding.memberLoginTypePTv.setOnClickListener(v -> model.getLoginTypeObser().set(false));
        binding.memberLoginVcodeIv.setOnClickListener(v -> vcodePresenter.load());
        binding.memberLoginPassClearIv.setOnClickListener(v -> binding.memberLoginPassEt.setText(""));
        binding.memberLoginPassShowIv.setOnClickListener(v -> binding.memberLoginPassEt.setTransformationMethod(
                binding.memberLoginPassEt.getTransformationMethod() instanceof PasswordTransformationMethod
                        ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance()));
        binding.memberLoginConfrimTv.setOnClickListener(v -> confirm());
        // Registration and third-party login entries are all hidden on this screen.
        for (View other : new View[]{binding.memberLoginRegisterTv, binding.memberLoginOtherLine, binding.memberLoginConnectQq,
                binding.memberLoginConnectWechat, binding.memberLoginConnectWeibo, binding.memberLoginConnectAlipay}) {
            other.setVisibility(View.GONE);
        }
        // Loads the first picture code; its key is what the SMS send pairs with the typed code.
        vcodePresenter.load();
    }

    /**
     * Trims spaces from typed input; the password is read untrimmed, so its spaces count.
     */
    private static String text(EditText field) {
        return field.getText().toString().trim();
    }

    private void confirm() {
        // A null login type counts as the phone path.
        if (Boolean.TRUE.equals(model.getLoginTypeObser().get())) {
            presenter.login(text(binding.memberLoginUserEt), binding.memberLoginPassEt.getText().toString());
        } else {
            messagePresenter.send(text(binding.memberLoginPhoneEt), MemberCheckVcodePresenter.TYPE_LOGIN,
                    vcodePresenter.key(), text(binding.memberLoginVcodeEt));
        }
    }

    @Override
    public void showImageCode(Bitmap picture) {
        binding.memberLoginVcodeIv.setImageBitmap(picture);
    }

    @Override
    public void messageSent(String phone) {
        // Opened for a result so onActivityResult can close this screen once the code is accepted.
        JRouter.getInstance().build(RouterInterceptor.CHECK_CODE).withString("phoneNum", phone)
                .withInt("type", MemberCheckVcodePresenter.TYPE_LOGIN).navigation(this, CHECK_CODE);
    }

    @Override
    public void sendFailed(String message) {
        // Clears the typed picture code and loads a new picture, so the next try pairs a fresh key
        // with a fresh code.
        showMessage(message);
        binding.memberLoginVcodeEt.setText("");
        vcodePresenter.load();
    }

    @Override
    public void loggedIn() {
        // The result is set before finishing so the caller sees it, then the interceptor's pending
        // route is resumed.
        setResult(RESULT_OK);
        finish();
        RouterInterceptor.resume(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the code screen's success on to this screen's own caller.
        if (requestCode == CHECK_CODE && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    protected void inject() {
        MemberLaunch.component.inject(this);
    }

    @Override
    protected void onDestroy() {
        vcodePresenter.detachView();
        messagePresenter.detachView();
        super.onDestroy();
    }
}
