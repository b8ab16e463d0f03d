/*
 * Drives the app from launch in Robolectric: the welcome screen shows its ad, ends its countdown
 * and starts the home screen, whose floor list must reach a fixed count. A second test picks a
 * parent on the category tab and follows one of its children to the goods search screen. Each next
 * screen is built by hand from the intent the previous one recorded, so the chain of activities is
 * rebuilt one step at a time. Nested lists are measured and laid out by hand so that their rows
 * exist before they are clicked.
 */
package com.melrolio.prinevia.android.component.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.ServerTest;
import com.melrolio.prinevia.android.component.goods.activity.GoodsSearchActivity;
import com.melrolio.prinevia.android.component.home.activity.HomeActivity;
import com.melrolio.prinevia.android.component.welcome.activity.WelcomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

public class StartTest extends ServerTest {

    @Test
    public void welcomeShowsTheAdThenHomeShowsTheFloors() {
        ActivityController<WelcomeActivity> welcome = Robolectric.buildActivity(WelcomeActivity.class).setup();
        TextView skip = welcome.get().findViewById(R.id.welcome_skip);
        // The label reads "Skip 3 s" only once the ad is up, so this wait comes before the ad's
        // content description is checked.
        waitFor("the ad", () -> skip.getText().toString().equals("Skip 3 s"));
        assertEquals("Spring Sale", welcome.get().findViewById(R.id.welcome_ad).getContentDescription());

        // Idling four seconds runs past the three seconds the label showed, so the welcome screen
        // finishes and records its start of the home screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(welcome.get().isFinishing());
        // Robolectric does not launch started activities; the recorded intent is popped here and
        // built into the home screen with its extras.
        Intent next = shadowOf(welcome.get()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        RecyclerView floors = home.findViewById(R.id.home_frag_floor_view);
        // The floors arrive after setup, so the test waits for any rows before it checks the exact
        // count.
        waitFor("the floors", () -> floors.getAdapter().getItemCount() > 0);
        // banner, 5 menu entries, seckill, title, five images, left-right, left-one-right-two
        assertEquals(11, floors.getAdapter().getItemCount());
    }

    @Test
    public void categoryTabShowsTheChosenParentsChildrenAndAChildOpensItsGoods() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.selectTab(1);
        RecyclerView parents = home.findViewById(R.id.category_frag_left_rv);
        waitFor("the parents", () -> parents.getAdapter().getItemCount() == 4);
        // A RecyclerView that was never measured and laid out has no view holders, so
        // findViewHolderForAdapterPosition would return null.
        layout(parents);
        parents.findViewHolderForAdapterPosition(1).itemView.performClick();
        RecyclerView right = home.findViewById(R.id.category_frag_right_rv);
        layout(right);
        // The row at position 0 of the right list holds a nested list of children, which also
        // needs its own layout pass.
        RecyclerView children = right.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.category_parent_item_rv);
        layout(children);
        assertEquals(3, children.getAdapter().getItemCount());
        TextView first = children.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.categroy_child_item_tv);
        assertEquals("Headphones", first.getText().toString());

        children.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(GoodsSearchActivity.class.getName(), next.getComponent().getClassName());
        GoodsSearchActivity list = Robolectric.buildActivity(GoodsSearchActivity.class, next).setup().get();
        RecyclerView goods = list.findViewById(R.id.goods_search_rv);
        waitFor("the child's goods", () -> goods.getAdapter().getItemCount() > 0);
        assertEquals(1, goods.getAdapter().getItemCount());
    }

    /**
     * Idles the main looper so pending posts and adapter updates run, then forces an exact 1080 by
     * 1920 measure and layout so RecyclerView binds the rows that fit.
     */
    private static void layout(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }
}
