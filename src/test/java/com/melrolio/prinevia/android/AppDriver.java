package com.melrolio.prinevia.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import com.melrolio.prinevia.android.component.welcome.activity.WelcomeActivity;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.ImageVcodePresenter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.Reader;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.Predicate;

/**
 * The start command's driver (README): starts the stand-in server, runs the app from
 * WelcomeActivity and plays steps from the file named by -Ddrive, printing the screen after each:
 * "click TEXT-OR-ID", "press TEXT-OR-ID" (long press), "type ID TEXT" (a DatePicker: YYYY-MM-DD; a code
 * box: the field inside it), "sms ID PHONE" and "picture ID" (type the code of the last SMS the server sent
 * to the phone, or of the picture on screen), "enter ID" (the keyboard's action key), "wait SECONDS", "back", "show"; TEXT-OR-ID#N names the Nth
 * match. A showing dialog is what is on screen (back closes it, a list item is clicked as the list's item);
 * each step ends with the scrolls (a ViewPager's page change) finished. The screen is tall, so that
 * most of each screen shows at once. It is left out of the test run and started by name.
 */
@Config(qualifiers = "w360dp-h2000dp")
public class AppDriver extends ServerTest {
    /**
     * The open screens, top first. Every push and pop here is paired with one on requests.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /** The request code each screen was opened with (-1: not for a result). */
    private final Deque<Integer> requests = new ArrayDeque<>();
    /**
     * The toast count at the last print, so each message is printed once.
     */
    private int toasts;

    @Test
    public void drive() throws Exception {
        String steps = System.getProperty("drive", "");
        // With no -Ddrive file, the run only waits four seconds and shows the first screen.
        Reader source = steps.isEmpty() ? new StringReader("wait 4\nshow") : Files.newBufferedReader(Paths.get(steps));
        screens.push(Robolectric.buildActivity(WelcomeActivity.class).setup());
        requests.push(-1);
        settle();
        BufferedReader reader = new BufferedReader(source);
        for (String line; (line = reader.readLine()) != null; ) {
            // Split into at most three parts, so the TEXT of "type ID TEXT" may hold spaces.
            String[] step = line.trim().split(" ", 3);
            switch (step[0]) {
                case "click":
                case "press":
                case "type":
                case "sms":
                case "picture":
                case "enter":
                    boolean typing = step[0].equals("type") || step[0].equals("sms") || step[0].equals("picture");
                    // click, press and enter take the rest of the line as the key, so a text with
                    // spaces can match. The typing steps take only the second word as the ID.
                    View target = find(typing ? step[1] : line.trim().substring(step[0].length() + 1));
                    if (target == null) {
                        System.out.println("no view: " + line);
                    } else if (step[0].equals("click")) {
                        click(nearest(target, View::isClickable));
                    } else if (step[0].equals("press")) {
                        nearest(target, View::isLongClickable).performLongClick();
                    } else if (step[0].equals("enter")) {
                        ((TextView) target).onEditorAction(((TextView) target).getImeOptions() & EditorInfo.IME_MASK_ACTION);
                    } else if (target instanceof DatePicker) {
                        // Expects YYYY-MM-DD. The month is lowered by one because DatePicker
                        // months start at 0.
                        String[] day = step[2].split("-");
                        ((DatePicker) target).updateDate(Integer.parseInt(day[0]), Integer.parseInt(day[1]) - 1, Integer.parseInt(day[2]));
                    } else {
                        // The target may be a code box; field finds the EditText inside it.
                        field(target).setText(text(step));
                    }
                    break;
                case "wait":
                    // Advances the main looper's clock, so delayed posts run without waiting in
                    // real time.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(step[1])));
                    break;
                case "back":
                    if (dialog() != null) {
                        dialog().onBackPressed();
                    } else {
                        screens.peek().get().onBackPressed();
                    }
                    break;
                default:
                    break;
            }
            // Every step, unknown ones included, ends with settle and a print, so "show" just
            // prints.
            settle();
            print();
        }
    }

    /** What a typing step types: its text, the code of the last SMS to a phone, or of the picture on screen. */
    private String text(String[] step) throws Exception {
        if (step[0].equals("sms")) {
            // The code comes from the server's record of what it sent to that phone.
            return server.passport().smsCode(step[2]);
        } else if (step[0].equals("picture")) {
            Activity screen = screens.peek().get();
            // Reads the public field vcodePresenter by reflection, so "picture" works only on
            // screens that have it.
            return server.passport().imageCode(((ImageVcodePresenter) screen.getClass().getField("vcodePresenter").get(screen)).key());
        }
        // A "type" step without text clears the field.
        return step.length > 2 ? step[2] : "";
    }

    /** The text field: the view, or the first inside it (a code box). */
    private static EditText field(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        // Depth first: the first EditText found wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText inside = field(((ViewGroup) view).getChildAt(i));
            if (inside != null) {
                return inside;
            }
        }
        return null;
    }

    /** The dialog showing over the screen, or null. */
    private static Dialog dialog() {
        // Only the most recently created dialog is checked, and a dismissed one counts as none.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private View root() {
        // While a dialog shows, find and print search only its window, so the screen under it
        // cannot be clicked.
        return (dialog() != null ? dialog().getWindow() : screens.peek().get().getWindow()).getDecorView();
    }

    /**
     * Finishes the scrolls (a ViewPager's page change) a frame at a time, lets server answers arrive, follows a
     * screen that was opened and closes one that finished.
     */
    private void settle() throws Exception {
        View screen = screens.peek().get().getWindow().getDecorView();
        // Steps 16 ms frames until no view's scroll position changes between two passes. The first
        // pass compares against null, so at least one frame always runs.
        for (String at = null, now = scroll(screen); !now.equals(at); at = now, now = scroll(screen)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        // About half a second: each idle runs what server answers posted, and the sleep lets the
        // network threads deliver more.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Read before any close, from the screen that was on top.
        ShadowActivity.IntentForResult next = shadowOf(screens.peek().get()).getNextStartedActivityForResult();
        boolean closed = false;
        while (screens.peek().get().isFinishing() && screens.size() > 1) {
            close();
            closed = true;
        }
        // After a close, settle again so the work and starts of the resumed screen are followed.
        if (next == null && closed) {
            settle();
        } else if (next != null) {
            // Only the bottom screen can still be finishing here, since the loop above stops at
            // one. It is replaced by the screen it opened.
            if (screens.peek().get().isFinishing()) {
                screens.pop().destroy();
                requests.pop();
            } else {
                // The screen below is paused, not stopped; close resumes it.
                screens.peek().pause();
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.intent.getComponent().getClassName());
            screens.push(Robolectric.buildActivity(type, next.intent).setup());
            requests.push(next.requestCode);
            settle();
        }
    }

    /**
     * Drops the finished top screen, hands its result to the screen below if it asked for one, and
     * resumes that screen.
     */
    private void close() {
        ActivityController<? extends Activity> done = screens.pop();
        int request = requests.pop();
        // -1 marks a screen not opened for a result, so nothing is handed back.
        if (request >= 0) {
            ShadowActivity result = shadowOf(done.get());
            shadowOf(screens.peek().get()).callOnActivityResult(request, result.getResultCode(), result.getResultIntent());
        }
        done.destroy();
        screens.peek().resume();
    }

    /** The view on screen whose id or text is the key; KEY#N: the Nth of them. */
    private View find(String key) {
        // Only a trailing "#digits" is an index; a "#" elsewhere stays part of the key.
        boolean nth = key.matches(".*#[0-9]+");
        List<View> found = new ArrayList<>();
        find(root(), nth ? key.substring(0, key.lastIndexOf('#')) : key, found);
        int n = nth ? Integer.parseInt(key.substring(key.lastIndexOf('#') + 1)) : 1;
        // #0, or an index past the matches, gives null, which is reported as "no view".
        return n > 0 && found.size() >= n ? found.get(n - 1) : null;
    }

    private static void find(View view, String key, List<View> found) {
        // Ids with a zero top byte, such as those from View.generateViewId, have no resource entry
        // name. Such views match only by text.
        String id = view.getId() == View.NO_ID || view.getId() >>> 24 == 0 ? "" : view.getResources().getResourceEntryName(view.getId());
        // Only shown views match, but children are still searched.
        if (shown(view) && (key.equals(id) || view instanceof TextView && key.equals(((TextView) view).getText().toString()))) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), key, found);
            }
        }
    }

    /** The view or its nearest ancestor that does it, stopping at an item of a list (AdapterView). */
    private static View nearest(View view, Predicate<View> does) {
        // Stops at an item of an AdapterView so click can go through the list. It also stops at
        // the root when no view does it.
        while (!does.test(view) && !(view.getParent() instanceof AdapterView) && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Clicks the view, or, for an item of a list (a dialog's setItems), the list's item. */
    private static void click(View view) {
        // A dialog's list items are not clickable themselves. The list's item click runs its
        // listener.
        if (!view.isClickable() && view.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view.getParent();
            int position = list.getPositionForView(view);
            list.performItemClick(view, position, list.getItemIdAtPosition(position));
        } else {
            view.performClick();
        }
    }

    /** Lets each view's scroll go on to now (Robolectric never draws, which would); where they all are. */
    private static String scroll(View view) {
        // computeScroll moves a running scroll one step, which drawing would otherwise do.
        view.computeScroll();
        StringBuilder at = new StringBuilder(view.getScrollX() + "," + view.getScrollY() + ";");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                at.append(scroll(((ViewGroup) view).getChildAt(i)));
            }
        }
        return at.toString();
    }

    private void print() {
        System.out.println("== " + screens.peek().get().getClass().getSimpleName() + (dialog() != null ? " (dialog)" : ""));
        print(root());
        // Prints only when a toast appeared since the last print, and then only the latest one,
        // even if several were shown.
        if (ShadowToast.shownToastCount() > toasts) {
            System.out.println("  (message) " + ShadowToast.getTextOfLatestToast());
        }
        toasts = ShadowToast.shownToastCount();
    }

    /** On screen: visible and inside the window (a ViewPager's other pages are not). */
    private static boolean shown(View view) {
        // getGlobalVisibleRect is false for a view wholly outside the window, such as a ViewPager
        // page beside the current one.
        return view.isShown() && view.getGlobalVisibleRect(new Rect());
    }

    private static void print(View view) {
        // A hidden group hides its whole subtree, so it is not descended into.
        if (!shown(view)) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
