package com.melrolio.prinevia.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.melrolio.prinevia.android.component.welcome.activity.WelcomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The start command's driver (README): starts the stand-in server, runs the app from
 * WelcomeActivity and plays steps from the file named by -Ddrive (or standard input with
 * -Ddrive=-), printing the screen after each: "click TEXT-OR-ID", "type ID TEXT", "wait SECONDS",
 * "back", "show". It is left out of the test run and started by name.
 */
public class AppDriver extends ServerTest {
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    @Test
    public void drive() throws Exception {
        String steps = System.getProperty("drive", "");
        Reader source = steps.equals("-") ? new InputStreamReader(System.in)
                : steps.isEmpty() ? new StringReader("wait 4\nshow") : Files.newBufferedReader(Paths.get(steps));
        screens.push(Robolectric.buildActivity(WelcomeActivity.class).setup());
        settle();
        BufferedReader reader = new BufferedReader(source);
        for (String line; (line = reader.readLine()) != null; ) {
            String[] step = line.trim().split(" ", 3);
            switch (step[0]) {
                case "click":
                    View target = find(root(), line.trim().substring(6));
                    if (target == null) {
                        System.out.println("no view: " + line);
                    } else {
                        target.performClick();
                    }
                    break;
                case "type":
                    ((EditText) find(root(), step[1])).setText(step.length > 2 ? step[2] : "");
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
     * Lets server answers arrive, follows a screen that was opened and drops one that finished.
     */
    private void settle() throws Exception {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Intent next = shadowOf(screens.peek().get()).getNextStartedActivity();
        while (screens.peek().get().isFinishing() && screens.size() > 1) {
            screens.pop().destroy();
        }
        if (next != null) {
            if (screens.peek().get().isFinishing()) {
                screens.pop().destroy();
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            screens.push(Robolectric.buildActivity(type, next).setup());
            settle();
        }
    }

    private View find(View view, String key) {
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        if (view.isShown() && (key.equals(id) || view instanceof TextView && key.equals(((TextView) view).getText().toString()))) {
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
    }

    private static void print(View view) {
        if (!view.isShown()) {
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
