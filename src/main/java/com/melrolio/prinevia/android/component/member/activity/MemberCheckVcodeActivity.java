/*
 * Drives an SMS code screen whose path depends on type and newPhone. For the member's own phone it
 * sends the code itself on open; in the other cases it starts the resend countdown at once. A
 * completed code goes to check, which picks SMS login, a phone change using the auth from the
 * earlier step, or a check of the own phone, and each success callback closes the screen.
 * sendMessagePresenter and loginPresenter are attached to this view on create and detached on
 * destroy.
 */
package com.melrolio.prinevia.android.component.member.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.member.databinding.MemberCheckVcodeLayBinding;
import com.melrolio.prinevia.android.component.member.launch.MemberLaunch;
import com.melrolio.prinevia.android.component.member.vo.AuthModel;
import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.lib.base.BaseActivity;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.ImageVcodePresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberCheckVcodePresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberLoginPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberSendMessagePresenter;
import com.melrolio.prinevia.android.middleware.router.RouterInterceptor;

import javax.inject.Inject;

/**
 * The SMS code screen: logs in (type 0), checks the member's own phone before a change, or binds
 * the new phone (newPhone). The code can be sent again after a minute.
 */
public class MemberCheckVcodeActivity extends BaseActivity<MemberCheckVcodePresenter> implements MemberCheckVcodePresenter.View,
        MemberSendMessagePresenter.View, MemberLoginPresenter.View {
    private static final int WAIT_SECONDS = 60;
    @Inject
    public ImageVcodePresenter vcodePresenter;
    @Inject
    public MemberSendMessagePresenter sendMessagePresenter;
    @Inject
    public MemberLoginPresenter loginPresenter;
    private boolean newPhone;
    private AuthModel auth;
    private String phoneNum;
    private int type;
    private MemberCheckVcodeLayBinding binding;
    /**
     * Runs the countdown on the main thread; onDestroy removes all its callbacks so tick never
     * runs after the activity is gone.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Seconds left before a resend is allowed; zero means resend is open.
     */
    private int wait;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.member_check_vcode_lay);
        sendMessagePresenter.attachView(this);
        loginPresenter.attachView(this);
        if (phoneNum != null) {
            binding.memberCheckVocdeTitleTv.setText(getString(R.string.member_check_vcode_sent_to, phoneNum));
        }
        // Fires once the code view is filled, with the code that was entered.
        binding.memberCheckVocdeVc.setOnCompleteListener(this::check);
        binding.memberCheckVocdeResendTv.setOnClickListener(v -> {
            // Taps during the countdown are ignored.
            if (wait == 0) {
                send();
            }
        });
        // Own-phone checks send the code here; the login and new-phone flows open with the
        // countdown already running.
        if (ownPhone()) {
            send();
        } else {
            codeSent();
        }
    }

    private boolean ownPhone() {
        // True only for the phone type when no new number is being bound.
        return type == MemberCheckVcodePresenter.TYPE_PHONE && !newPhone;
    }

    private void send() {
        if (ownPhone()) {
            presenter.sendOwnCode();
        } else {
            // Any other number goes through the shared send presenter with phoneNum and type.
            sendMessagePresenter.send(phoneNum, type, null, null);
        }
    }

    private void check(String code) {
        if (type == MemberCheckVcodePresenter.TYPE_LOGIN) {
            loginPresenter.smsLogin(phoneNum, code);
        } else if (newPhone) {
            presenter.changePhone(auth, phoneNum, code);
        } else {
            presenter.checkOwnCode(code);
        }
    }

    @Override
    public void codeSent() {
        // Each restart sets wait back to the full minute before the first tick.
        wait = WAIT_SECONDS;
        tick();
    }

    /**
     * Each tick shows wait, then lowers it and reposts itself a second later; from 60 it shows 60
     * down to 1, and the tick after 1 shows the resend text and stops.
     */
    private void tick() {
        if (wait > 0) {
            binding.memberCheckVocdeResendTv.setText(getString(R.string.member_check_vcode_wait, wait));
            wait--;
            handler.postDelayed(this::tick, 1000);
        } else {
            binding.memberCheckVocdeResendTv.setText(R.string.member_check_vcode_resend);
        }
    }

    @Override
    public void messageSent(String phone) {
        codeSent();
    }

    @Override
    public void sendFailed(String message) {
        showMessage(message);
    }

    @Override
    public void ownPhoneChecked(AuthModel auth) {
        // Opens the phone input screen with newPhone true, the auth from this check and the same
        // type, then closes this one.
        JRouter.getInstance().build("/member/security/phone/input").withBoolean("newPhone", true).withObject("auth", auth)
                .withInt("type", type).navigation(this);
        finish();
    }

    @Override
    public void phoneChanged() {
        showMessage(getString(R.string.member_phone_changed));
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void loggedIn() {
        setResult(RESULT_OK);
        finish();
        RouterInterceptor.resume(this);
    }

    @Override
    public void showMessage(String message) {
        super.showMessage(message);
        // Every message, including a failed send, also clears the entered code so it can be typed
        // again.
        binding.memberCheckVocdeVc.clear();
    }

    @Override
    protected void inject() {
        MemberLaunch.component.inject(this);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        sendMessagePresenter.detachView();
        loginPresenter.detachView();
        super.onDestroy();
    }
}
