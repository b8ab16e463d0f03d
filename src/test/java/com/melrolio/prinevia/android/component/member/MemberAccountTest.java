/*
 * Exercises member account flows: password and SMS login, a guest sent through login to a
 * login-only route, password and phone changes, and profile editing with an avatar upload. Tests
 * either log in through the login screen or put member 1 in place directly with Account.save and a
 * token issued by the server store. The screen each step starts is opened with next() from
 * MemberTest, so a flow proceeds one screen at a time. Picture and SMS codes are read back from
 * server.passport() for the current key or phone, and results are checked both on screen and in
 * the server store.
 */
package com.melrolio.prinevia.android.component.member;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.home.activity.HomeActivity;
import com.melrolio.prinevia.android.component.member.activity.MemberCheckVcodeActivity;
import com.melrolio.prinevia.android.component.member.activity.MemberCouponActivity;
import com.melrolio.prinevia.android.component.member.activity.MemberInfoEditActivity;
import com.melrolio.prinevia.android.component.member.activity.MemberLoginActivity;
import com.melrolio.prinevia.android.component.member.activity.MemberPasswordActivity;
import com.melrolio.prinevia.android.component.member.activity.MemberSecurityActivity;
import com.melrolio.prinevia.android.component.member.activity.MemberSendMessageActivity;
import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.lib.widget.VerificationCodeView;
import com.melrolio.prinevia.android.middleware.account.Account;
import com.melrolio.prinevia.photoutils.app.TakePhoto;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

/**
 * Login, the member centre, password, phone and profile.
 */
public class MemberAccountTest extends MemberTest {

    /**
     * Clicks the type toggle before typing so the user and password fields are the ones submitted;
     * 13800000001 is member 1, who logs in with secret1 and is shown as Alice.
     */
    private MemberLoginActivity passwordLogin(MemberLoginActivity login, String password) {
        click(login, R.id.member_login_type_t_tv);
        type(login, R.id.member_login_user_et, "13800000001");
        type(login, R.id.member_login_pass_et, password);
        click(login, R.id.member_login_confrim_tv);
        return login;
    }

    /**
     * Sets the whole code on the verification view at once; the tests add no submit click after it
     * and wait straight away for the result.
     */
    private static void code(MemberCheckVcodeActivity check, String code) {
        ((VerificationCodeView) check.findViewById(R.id.member_check_vocde_vc)).setText(code);
    }

    private MemberLoginActivity openLogin() {
        return Robolectric.buildActivity(MemberLoginActivity.class).setup().get();
    }

    @Test
    public void passwordLoginOpensTheMemberCentreWithTheName() {
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        RecyclerView centre = home.get().findViewById(R.id.member_recly_layout);
        // Tapping the top of row 0 in the member centre while logged out starts the login screen,
        // which next() then opens.
        row(centre, 0).findViewById(R.id.member_info_top).performClick();
        MemberLoginActivity login = passwordLogin(next(home.get(), MemberLoginActivity.class), "secret1");
        waitFor("login", login::isFinishing);
        // Pausing and resuming the home screen makes the member centre reload, so the name can
        // show after the login screen finishes.
        home.pause().resume();
        TextView name = row(centre, 0).findViewById(R.id.member_info_username_tv);
        waitFor("the name", () -> "Alice".equals(name.getText().toString()));
    }

    @Test
    public void wrongPasswordShowsTheMessageAndStays() {
        MemberLoginActivity login = passwordLogin(openLogin(), "secret9");
        waitForMessage("wrong account or password");
        assertFalse(login.isFinishing());
        assertFalse(Account.isLogin());
    }

    @Test
    public void smsLoginWithTheServersCodeAndAWrongCodeFails() {
        MemberLoginActivity login = openLogin();
        // The picture code can be looked up on the server only once the login screen holds a key.
        waitFor("the picture code", () -> login.vcodePresenter.key() != null);
        type(login, R.id.member_login_phone_et, "13800000002");
        // abcd is sent as a wrong picture code first; the screen then gets a new picture, so the
        // right code is read again for the new key.
        type(login, R.id.member_login_vcode_et, "abcd");
        click(login, R.id.member_login_confrim_tv);
        waitForMessage("wrong picture code");
        waitFor("a new picture", () -> server.passport().imageCode(login.vcodePresenter.key()) != null);
        type(login, R.id.member_login_vcode_et, server.passport().imageCode(login.vcodePresenter.key()));
        click(login, R.id.member_login_confrim_tv);
        waitFor("the code sent", () -> server.passport().smsCode("13800000002") != null);
        waitFor("the code screen", () -> shadowOf(login).peekNextStartedActivity() != null);
        MemberCheckVcodeActivity check = next(login, MemberCheckVcodeActivity.class);
        String code = server.passport().smsCode("13800000002");
        // Picks a code that differs from the one sent: 654321 if the server's code is 123456, and
        // 123456 otherwise, so the wrong-code branch runs every time.
        code(check, code.equals("123456") ? "654321" : "123456");
        waitForMessage("wrong or expired code");
        assertFalse(Account.isLogin());
        // The real code logs in 13800000002, whose nickname is Bob.
        code(check, code);
        waitFor("login", check::isFinishing);
        assertEquals("Bob", Account.nickname());
    }

    @Test
    public void aGuestOpeningALoginOnlyRouteLogsInThenLandsOnIt() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // A guest navigating to the coupon route is sent to login first; after login finishes, the
        // login screen starts the coupon screen, which next(login, ...) checks.
        JRouter.getInstance().build("/member/coupon/list").navigation(home);
        MemberLoginActivity login = passwordLogin(next(home, MemberLoginActivity.class), "secret1");
        waitFor("login", login::isFinishing);
        next(login, MemberCouponActivity.class);
    }

    @Test
    public void changingThePasswordMakesTheOldOneFail() {
        // Logs member 1 in directly with a token issued by the store, skipping the login screen.
        Account.save(server.store().issueToken(1), "Alice");
        MemberSecurityActivity security = Robolectric.buildActivity(MemberSecurityActivity.class).setup().get();
        click(security, R.id.member_security_editpass);
        // The password screen is used twice: this instance checks the current password, and once
        // it finishes a second instance takes the new one.
        MemberPasswordActivity current = next(security, MemberPasswordActivity.class);
        type(current, R.id.member_password_et, "secret1");
        click(current, R.id.member_password_confrim);
        waitFor("the check", current::isFinishing);
        MemberPasswordActivity fresh = next(current, MemberPasswordActivity.class);
        type(fresh, R.id.member_password_et, "abc");
        click(fresh, R.id.member_password_confrim);
        // abc is shorter than 6 characters, so it is refused and the screen stays open for another
        // try.
        waitForMessage("the new password needs 6 to 20 letters or digits");
        type(fresh, R.id.member_password_et, "newpass1");
        click(fresh, R.id.member_password_confrim);
        waitFor("the change", fresh::isFinishing);
        // Clearing the local login lets the login screen prove that the old password is now
        // refused and the new one accepted.
        Account.clear();
        passwordLogin(openLogin(), "secret1");
        waitForMessage("wrong account or password");
        MemberLoginActivity login = passwordLogin(openLogin(), "newpass1");
        waitFor("login with the new password", login::isFinishing);
    }

    @Test
    public void changingThePhoneChecksTheOldOneThenTheNewOne() {
        Account.save(server.store().issueToken(1), "Alice");
        ActivityController<MemberSecurityActivity> controller = Robolectric.buildActivity(MemberSecurityActivity.class).setup();
        MemberSecurityActivity security = controller.get();
        TextView bound = security.findViewById(R.id.member_security_bindphone_hint);
        // The bound phone is shown masked with its first three and last four digits kept:
        // 13800000001 becomes 138****0001.
        waitFor("the bound phone", () -> "138****0001".equals(bound.getText().toString()));
        click(security, R.id.member_security_bindphone);
        MemberCheckVcodeActivity old = next(security, MemberCheckVcodeActivity.class);
        // Opening the check screen for the old phone sends its code without a send click; the test
        // reads that code from the server.
        waitFor("the code to the old phone", () -> server.passport().smsCode("13800000001") != null);
        code(old, server.passport().smsCode("13800000001"));
        waitFor("the check", old::isFinishing);
        MemberSendMessageActivity input = next(old, MemberSendMessageActivity.class);
        waitFor("the picture code", () -> input.vcodePresenter.key() != null);
        type(input, R.id.member_send_message_iphone_et, "13800000002");
        type(input, R.id.member_send_message_vcode_et, server.passport().imageCode(input.vcodePresenter.key()));
        click(input, R.id.member_send_message_send_tv);
        // 13800000002 is already bound to another member, so the send is refused and a new picture
        // code is fetched; the test waits for it before retyping.
        waitForMessage("this phone is already bound to an account");
        waitFor("a new picture", () -> server.passport().imageCode(input.vcodePresenter.key()) != null);
        type(input, R.id.member_send_message_iphone_et, "13900000009");
        type(input, R.id.member_send_message_vcode_et, server.passport().imageCode(input.vcodePresenter.key()));
        click(input, R.id.member_send_message_send_tv);
        waitFor("the code to the new phone", input::isFinishing);
        MemberCheckVcodeActivity fresh = next(input, MemberCheckVcodeActivity.class);
        code(fresh, server.passport().smsCode("13900000009"));
        waitFor("the change", fresh::isFinishing);
        // The store must hold the new phone for member 1, and after resuming, the security screen
        // must show it masked as 139****0009.
        assertEquals("13900000009", server.store().member(1).phone);
        controller.pause().resume();
        waitFor("the new phone", () -> "139****0009".equals(bound.getText().toString()));
    }

    @Test
    public void profileSavesTheNicknameAndTheUploadedAvatar() throws Exception {
        Account.save(server.store().issueToken(1), "Alice");
        File picture = File.createTempFile("face", ".png");
        // These bytes are written to a temp file and later compared with what the server stored,
        // so any change to the file on the way fails the test.
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 0, 0, 0};
        Files.write(picture.toPath(), png);
        // The path is handed to TakePhoto for the avatar pick and is set back to null at the end
        // of the test.
        TakePhoto.setPicture(picture.getPath());
        MemberInfoEditActivity edit = Robolectric.buildActivity(MemberInfoEditActivity.class).setup().get();
        TextView nickname = edit.findViewById(R.id.member_edit_info_nikename_tv);
        waitFor("the profile", () -> "Alice".equals(nickname.getText().toString()));
        assertEquals("alice@example.com", ((TextView) edit.findViewById(R.id.member_edit_info_email_tv)).getText().toString());
        // Profile fields are edited through the one-field dialog that fill drives, not by typing
        // into the row.
        fill(nickname, "Alicia");
        fill(edit.findViewById(R.id.member_edit_info_region_tv), "Hangzhou West Lake");
        click(edit, R.id.member_edit_info_save);
        waitForMessage("Saved");
        assertEquals("Alicia", server.store().member(1).nickname);
        assertEquals("Hangzhou West Lake", server.store().member(1).region);
        assertEquals("Alicia", Account.nickname());
        // Tapping the phone row does not edit it in place; it starts the code check screen.
        click(edit, R.id.member_edit_info_tel_tv);
        next(edit, MemberCheckVcodeActivity.class);
        // The avatar entry is found by its shown text under the top bar.
        clickText(edit.findViewById(R.id.member_edit_info_topbar), "Avatar");
        // The stored avatar URL must contain /upload/, and the server's copy of that upload must
        // equal the bytes written.
        waitFor("the avatar", () -> server.store().member(1).avatar.contains("/upload/"));
        assertArrayEquals(png, server.passport().upload(server.store().member(1).avatar));
        TakePhoto.setPicture(null);
        assertTrue(picture.delete());
    }

    @Test
    public void profileShowsThePhoneChangedMeanwhileAndKeepsWhatIsUnsaved() {
        Account.save(server.store().issueToken(1), "Alice");
        ActivityController<MemberInfoEditActivity> controller = Robolectric.buildActivity(MemberInfoEditActivity.class).setup();
        TextView nickname = controller.get().findViewById(R.id.member_edit_info_nikename_tv);
        TextView tel = controller.get().findViewById(R.id.member_edit_info_tel_tv);
        // Both fields are awaited together so that the profile is fully loaded before anything is
        // edited.
        waitFor("the profile", () -> "Alice".equals(nickname.getText().toString()) && "13800000001".equals(tel.getText().toString()));
        fill(nickname, "Ally");
        // The phone is changed straight in the store; on resume the screen must show the new phone
        // but keep the nickname Ally, which was never sent with the save button.
        server.store().member(1).phone = "13900000009";
        controller.pause().resume();
        waitFor("the new phone", () -> "13900000009".equals(tel.getText().toString()));
        assertEquals("Ally", nickname.getText().toString());
    }

    /** Taps a profile row and saves a text in its one-field box, which is wide enough to tap. */
    private static void fill(View row, String text) {
        row.performClick();
        // The dialog the click opened is the latest one Robolectric recorded.
        Dialog box = ShadowDialog.getLatestDialog();
        // Idling lets the dialog lay out, so the width check below sees its real size.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(box.findViewById(R.id.member_info_edit_frag_save).getWidth() > 0);
        ((TextView) box.findViewById(R.id.member_info_edit_frag_et)).setText(text);
        box.findViewById(R.id.member_info_edit_frag_save).performClick();
    }
}
