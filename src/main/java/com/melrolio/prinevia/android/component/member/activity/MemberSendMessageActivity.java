/*
 * Sends an SMS code to a typed phone after a picture code check. The picture code presenter gives
 * the image and the key that send pairs with the typed code. On success it opens the code screen
 * with newPhone, auth, the phone and type, then finishes. On failure it shows the message and
 * starts over with a fresh picture code.
 */
package com.melrolio.prinevia.android.component.member.activity;

import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.member.databinding.MemberSendMessageLayBinding;
import com.melrolio.prinevia.android.component.member.launch.MemberLaunch;
import com.melrolio.prinevia.android.component.member.vo.AuthModel;
import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.lib.base.BaseActivity;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.ImageVcodePresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberSendMessagePresenter;

import javax.inject.Inject;

/**
 * The new phone: its number and a picture code; sending the SMS code opens the code screen.
 */
public class MemberSendMessageActivity extends BaseActivity<MemberSendMessagePresenter> implements MemberSendMessagePresenter.View,
        ImageVcodePresenter.View {
    @Inject
    public ImageVcodePresenter vcodePresenter;
    /**
     * newPhone, auth and type are not used here; they are only passed on to the code screen.
     */
    private boolean newPhone;
    private AuthModel auth;
    private int type;
    private MemberSendMessageLayBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.member_send_message_lay);
        vcodePresenter.attachView(this);
        // Registration is not offered on this screen.
        binding.memberSendMessageRegisterTv.setVisibility(View.GONE);
        binding.memberSendMessageVcodeIv.setOnClickListener(v -> vcodePresenter.load());
        // The number and code are trimmed; the key is that of the picture now shown.
        binding.memberSendMessageSendTv.setOnClickListener(v -> presenter.send(binding.memberSendMessageIphoneEt.getText().toString().trim(),
                type, vcodePresenter.key(), binding.memberSendMessageVcodeEt.getText().toString().trim()));
        vcodePresenter.load();
    }

    @Override
    public void showImageCode(Bitmap picture) {
        binding.memberSendMessageVcodeIv.setImageBitmap(picture);
    }

    @Override
    public void messageSent(String phone) {
        // Finishes after opening the code screen, so back from it skips this step.
        JRouter.getInstance().build("/member/security/phone/check").withBoolean("newPhone", newPhone).withObject("auth", auth)
                .withString("phoneNum", phone).withInt("type", type).navigation(this);
        finish();
    }

    @Override
    public void sendFailed(String message) {
        showMessage(message);
        // Clears the typed code and loads a new picture, so the next try uses a fresh key and
        // code.
        binding.memberSendMessageVcodeEt.setText("");
        vcodePresenter.load();
    }

    @Override
    protected void inject() {
        MemberLaunch.component.inject(this);
    }

    @Override
    protected void onDestroy() {
        // Detached before the base teardown so late picture results do not reach a destroyed
        // screen.
        vcodePresenter.detachView();
        super.onDestroy();
    }
}
