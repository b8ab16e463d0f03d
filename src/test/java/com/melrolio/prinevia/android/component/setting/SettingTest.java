/*
 * Tests the settings screen under Robolectric with the shared server: logging out from the home
 * screen's member tab, and reading and clearing the cache size. The cache test writes files of
 * known sizes into the app's cache dir. It compares the shown size with Formatter's own text for
 * the same byte count, so the check does not depend on how sizes are printed.
 */
package com.melrolio.prinevia.android.component.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.ServerTest;
import com.melrolio.prinevia.android.component.home.activity.HomeActivity;
import com.melrolio.prinevia.android.component.member.activity.MemberAddressActivity;
import com.melrolio.prinevia.android.component.setting.activity.SettingActivity;
import com.melrolio.prinevia.android.middleware.account.Account;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

public class SettingTest extends ServerTest {

    @Test
    public void logoutClearsTheAccountAndTheMemberTabAsksToLogIn() {
        Account.save(server.store().issueToken(1), "Alice");
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        // Tab 3 is the member tab; with a saved account it shows the logged-in layout once loaded.
        home.get().selectTab(3);
        View loggedIn = home.get().findViewById(R.id.login_layout);
        waitFor("the member", loggedIn::isShown);
        home.get().findViewById(R.id.member_add_so_on).performClick();
        Intent next = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), next.getComponent().getClassName());

        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, next).setup().get();
        View logout = settings.findViewById(R.id.setting_action_logout);
        waitFor("the logout entry", () -> logout.getVisibility() == View.VISIBLE);
        settings.findViewById(R.id.setting_action_lay).performClick();
        // This entry opens the address screen, checked before logout while the member is still
        // logged in.
        assertEquals(MemberAddressActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        logout.performClick();
        // Logout clears the account and finishes the settings screen straight away, so no waitFor
        // is needed.
        assertTrue(settings.isFinishing());
        assertFalse(Account.isLogin());

        // Pausing and resuming home makes it read the login state again, which switches the member
        // tab to the logged-out layout.
        home.pause().resume();
        assertTrue(home.get().findViewById(R.id.unlogin_layout).isShown());
        assertFalse(loggedIn.isShown());
    }

    @Test
    public void clearingTheCacheEmptiesIt() throws Exception {
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        write(new File(cache, "image_manager_disk_cache/face.0"), 2048);
        write(new File(cache, "web/page.html"), 1000);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        TextView size = settings.findViewById(R.id.setting_cache_size_tv);
        // The two files total 2048 + 1000 = 3048 bytes in separate subfolders, so the shown size
        // must add up both folders.
        String before = Formatter.formatShortFileSize(settings, 3048);
        waitFor("the cache size", () -> size.getText().toString().equals(before));

        settings.findViewById(R.id.setting_action_cache).performClick();
        String after = Formatter.formatShortFileSize(settings, 0);
        waitFor("the cleared size", () -> size.getText().toString().equals(after));
        // Clearing must remove the subfolders too, leaving the cache dir with no entries at all.
        assertEquals(0, cache.list().length);
        assertEquals("Cache cleared", ShadowToast.getTextOfLatestToast());
    }

    private static void write(File file, int bytes) throws Exception {
        file.getParentFile().mkdirs();
        // The content is all zero bytes, because only the size matters to the screen.
        Files.write(file.toPath(), new byte[bytes]);
    }
}
