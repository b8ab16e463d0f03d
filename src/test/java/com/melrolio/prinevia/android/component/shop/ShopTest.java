/*
 * Tests the shop screens under Robolectric with the shared server: the shop page's tabs, sort
 * buttons, search and follow action, and the shop list found by keyword. Pages of the shop's
 * ViewPager are reached through its FragmentPagerAdapter. names lays a list out tall enough to
 * bind all its rows and reads one text view from each, so a whole list can be compared in order. A
 * null entry means a row was not bound yet, which keeps a waitFor comparison failing until the
 * list settles.
 */
package com.melrolio.prinevia.android.component.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.ServerTest;
import com.melrolio.prinevia.android.component.shop.activity.ShopActivity;
import com.melrolio.prinevia.android.component.shop.activity.ShopListActivity;
import com.melrolio.prinevia.android.component.shop.activity.ShopSearchGoodsActivity;
import com.melrolio.prinevia.android.middleware.account.Account;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShopTest extends ServerTest {

    @Test
    public void allGoodsTabListsOnlyThatShopsGoodsInTheChosenSort() {
        ShopActivity shop = open(2);
        // Tab 1 is the all-goods page; shop 2 must list exactly four goods, none from other shops.
        tabs(shop).getChildAt(1).performClick();
        RecyclerView list = page(shop, 1).findViewById(R.id.shop_all_rv);
        waitFor("the shop's goods", () -> names(list, R.id.shop_all_grid_name_tv).size() == 4);

        // The first tap on price sorts cheapest first and the second reverses it, so the order of
        // taps matters.
        shop.findViewById(R.id.shop_price_lay).performClick();
        waitFor("cheapest first", () -> names(list, R.id.shop_all_grid_name_tv).equals(Arrays.asList(
                "Cycling Helmet", "Lightweight Running Shoes", "Waterproof Hiking Jacket", "Two-Person Camping Tent")));
        shop.findViewById(R.id.shop_price_lay).performClick();
        // After the reversal, only the head of the list is checked.
        waitFor("dearest first", () -> names(list, R.id.shop_all_grid_name_tv).get(0).equals("Two-Person Camping Tent"));
        // Switching to volume sorts by sales, best sellers first, regardless of the price
        // direction set before.
        shop.findViewById(R.id.shop_volume_lay).performClick();
        waitFor("best sellers first", () -> names(list, R.id.shop_all_grid_name_tv).equals(Arrays.asList(
                "Lightweight Running Shoes", "Waterproof Hiking Jacket", "Cycling Helmet", "Two-Person Camping Tent")));
    }

    @Test
    public void tagTabListsTheTagsGoods() {
        ShopActivity shop = open(2);
        tabs(shop).getChildAt(2).performClick();
        // Tapping tab 2 must also move the pager to page 2.
        assertEquals(2, ((ViewPager) shop.findViewById(R.id.shop_vp)).getCurrentItem());
        View page = page(shop, 2);
        RecyclerView list = page.findViewById(R.id.shop_tag_rv);
        waitFor("the new goods", () -> names(list, R.id.shop_all_grid_name_tv).equals(Arrays.asList("Two-Person Camping Tent", "Cycling Helmet")));
        // With goods present, the empty-state text must be gone.
        assertEquals(View.GONE, page.findViewById(R.id.shop_tag_empty_tv).getVisibility());
    }

    @Test
    public void shopSearchFindsOnlyItsOwnGoods() {
        ShopActivity shop = open(1);
        shop.findViewById(R.id.shop_find_lay).performClick();
        EditText edit = shop.findViewById(R.id.search_edit);
        edit.setText("cotton");
        // Sending the search action from the keyboard is what starts the search screen with the
        // typed word.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent next = shadowOf(shop).getNextStartedActivity();
        assertEquals(ShopSearchGoodsActivity.class.getName(), next.getComponent().getClassName());

        ShopSearchGoodsActivity search = Robolectric.buildActivity(ShopSearchGoodsActivity.class, next).setup().get();
        // The search screen shows the word it was given as its title.
        assertEquals("cotton", ((TextView) search.findViewById(R.id.shop_search_goods_title_tv)).getText().toString());
        RecyclerView list = search.findViewById(R.id.shop_all_rv);
        // shop 3's "Cotton Duvet Cover Set" matches the word too, but is not this shop's
        waitFor("the found goods", () -> names(list, R.id.shop_all_grid_name_tv).equals(Arrays.asList("Classic Cotton T-Shirt")));
    }

    @Test
    public void collectingAShopPutsItInTheMembersCollections() {
        // Following needs a logged-in member, so a token for member 1 is saved first.
        Account.save(server.store().issueToken(1), "Alice");
        ShopActivity shop = open(2);
        TextView count = shop.findViewById(R.id.shop_collect_top_num_tv);
        // The count reads "0" only once the shop has loaded, so waiting for it keeps the tap from
        // running too early.
        waitFor("the shop", () -> "0".equals(count.getText().toString()));
        shop.findViewById(R.id.shop_collect_lay).performClick();
        // After the tap the count becomes 1, the label turns to "Following", and the server lists
        // shop 2 among member 1's collections.
        waitFor("one follower", () -> "1".equals(count.getText().toString()));
        assertEquals("Following", ((TextView) shop.findViewById(R.id.shop_collect_top_tv)).getText().toString());
        assertTrue(server.store().collectedShops(1).contains(2L));
    }

    @Test
    public void aGuestWhoFollowsAShopIsSentToLogin() {
        ShopActivity shop = open(2);
        shop.findViewById(R.id.shop_collect_lay).performClick();
        // With no saved account, the tap starts the login screen instead of following.
        Intent next = shadowOf(shop).getNextStartedActivity();
        assertEquals("com.melrolio.prinevia.android.component.member.activity.MemberLoginActivity", next.getComponent().getClassName());
    }

    @Test
    public void shopListFindsShopsByNameAndOpensOne() {
        // Only one shop name matches the keyword "outdoor", so the list holds a single row.
        Intent intent = new Intent().putExtra("keyword", "outdoor");
        ShopListActivity shops = Robolectric.buildActivity(ShopListActivity.class, intent).setup().get();
        RecyclerView list = shops.findViewById(R.id.listView);
        waitFor("the shop", () -> names(list, R.id.shop_item_name_tv).equals(Arrays.asList("Northwind Outdoor")));
        // The tap goes to the row's content view, which opens the shop page for that row's shop.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.shop_item_content).performClick();
        Intent next = shadowOf(shops).getNextStartedActivity();
        assertEquals(ShopActivity.class.getName(), next.getComponent().getClassName());
        // The default of 0 makes a missing extra fail the check rather than match.
        assertEquals(2, next.getIntExtra("shopId", 0));
    }

    private ShopActivity open(int shopId) {
        // The shop id travels as an int extra; the tests use shops 1 and 2.
        Intent intent = new Intent().putExtra("shopId", shopId);
        return Robolectric.buildActivity(ShopActivity.class, intent).setup().get();
    }

    private static android.view.ViewGroup tabs(ShopActivity shop) {
        return shop.findViewById(R.id.shop_tab_bar);
    }

    private static View page(ShopActivity shop, int position) {
        ViewPager pager = shop.findViewById(R.id.shop_vp);
        // Takes the fragment that the adapter returns for that position; its view must already
        // exist for the finds that follow.
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(position).getView();
    }

    /** The text of each row's view of this id, after laying the list out. */
    private static List<String> names(RecyclerView list, int id) {
        // Idling the looper first applies pending adapter updates before the layout pass.
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        // A height of 6000 is enough to bind every row of these short lists, so the whole list can
        // be read.
        list.layout(0, 0, 1080, 6000);
        List<String> names = new ArrayList<>();
        // There is one entry per adapter item, including rows that are not bound, so a wrong
        // length or a null makes the comparison fail.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            names.add(row == null ? null : ((TextView) row.itemView.findViewById(id)).getText().toString());
        }
        return names;
    }
}
