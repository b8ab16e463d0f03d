package com.melrolio.prinevia.android.component.member;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.melrolio.prinevia.android.ServerTest;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/**
 * Helpers of the member screen tests: follow started screens, type, lay out lists, wait for messages.
 */
abstract class MemberTest extends ServerTest {

    /** Opens the screen the given one started, checking its class. */
    <T extends Activity> T next(Activity from, Class<T> type) {
        // Taking the started intent removes it, so each started screen can be followed only once.
        // The class check fails as soon as the flow has gone elsewhere.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    void waitForMessage(String message) {
        // Compares only with the latest toast. A message repeated from earlier matches at once,
        // because the earlier toast is still the latest.
        waitFor("message " + message, () -> message.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Lays out a list and gives its row at position. */
    static View row(RecyclerView list, int position) {
        // Idles first so pending adapter updates land. A position that was not laid out gives a
        // null holder here.
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Clicks the text view under root that shows text. */
    static void clickText(View root, String text) {
        // Every matching view is clicked, not just the first, because the walk goes on through the
        // whole tree.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            root.performClick();
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                clickText(((ViewGroup) root).getChildAt(i), text);
            }
        }
    }

    static int count(Activity activity, int listId) {
        return ((RecyclerView) activity.findViewById(listId)).getAdapter().getItemCount();
    }
}
