package com.melrolio.prinevia.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.melrolio.prinevia.android.component.welcome.activity.WelcomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.Reader;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The start command's driver (README): starts the stand-in server, runs the app from
 * WelcomeActivity and plays steps from the file named by -Ddrive, printing the screen after each:
 * "click TEXT-OR-ID", "type ID TEXT", "wait SECONDS", "back", "show". The screen is tall, so that
 * most of each screen shows at once. It is left out of the test run and started by name.
 */
@Config(qualifiers = "w360dp-h2000dp")
public class AppDriver extends ServerTest {
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /** The request code each screen was opened with (-1: not for a result). */
    private final Deque<Integer> requests = new ArrayDeque<>();
    private String lastToast;

    @Test
    public void drive() throws Exception {
        String steps = System.getProperty("drive", "");
        Reader source = steps.isEmpty() ? new StringReader("wait 4\nshow") : Files.newBufferedReader(Paths.get(steps));
        screens.push(Robolectric.buildActivity(WelcomeActivity.class).setup());
        requests.push(-1);
        settle();
        BufferedReader reader = new BufferedReader(source);
        for (String line; (line = reader.readLine()) != null; ) {
            String[] step = line.trim().split(" ", 3);
            switch (step[0]) {
                case "click":
                case "type":
                    boolean click = step[0].equals("click");
                    View target = find(root(), click ? line.trim().substring(6) : step[1]);
                    if (target == null) {
                        System.out.println("no view: " + line);
                    } else if (click) {
                        target.performClick();
                    } else {
                        ((EditText) target).setText(step.length > 2 ? step[2] : "");
                    }
                    break;
                case "wait":
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(step[1])));
                    break;
                case "back":
                    screens.peek().get().onBackPressed();
                    break;
                default:
                    break;
            }
            settle();
            print();
        }
    }

    private View root() {
        return screens.peek().get().getWindow().getDecorView();
    }

    /**
     * Lets server answers arrive, follows a screen that was opened and closes one that finished.
     */
    private void settle() throws Exception {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        ShadowActivity.IntentForResult next = shadowOf(screens.peek().get()).getNextStartedActivityForResult();
        boolean closed = false;
        while (screens.peek().get().isFinishing() && screens.size() > 1) {
            close();
            closed = true;
        }
        if (next == null && closed) {
            settle();
        } else if (next != null) {
            if (screens.peek().get().isFinishing()) {
                screens.pop().destroy();
                requests.pop();
            } else {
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
        if (request >= 0) {
            ShadowActivity result = shadowOf(done.get());
            shadowOf(screens.peek().get()).callOnActivityResult(request, result.getResultCode(), result.getResultIntent());
        }
        done.destroy();
        screens.peek().resume();
    }

    private View find(View view, String key) {
        String id = view.getId() == View.NO_ID || view.getId() >>> 24 == 0 ? "" : view.getResources().getResourceEntryName(view.getId());
        if (shown(view) && (key.equals(id) || view instanceof TextView && key.equals(((TextView) view).getText().toString()))) {
            return view.isClickable() || !(view.getParent() instanceof View) ? view : clickable(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), key);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View clickable(View view) {
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    private void print() {
        System.out.println("== " + screens.peek().get().getClass().getSimpleName());
        print(root());
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) {
            System.out.println("  (message) " + toast);
        }
        lastToast = toast;
    }

    /** On screen: visible and inside the window (a ViewPager's other pages are not). */
    private static boolean shown(View view) {
        return view.isShown() && view.getGlobalVisibleRect(new Rect());
    }

    private static void print(View view) {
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
