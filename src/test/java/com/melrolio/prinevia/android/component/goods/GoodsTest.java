/*
 * Drives the goods search, filter and detail screens against the server and checks what they show
 * and what the server stores. Several screens are started by hand from the intent the previous
 * screen produced, because Robolectric only records started activities. Most checks idle the
 * looper and lay out a RecyclerView before reading holders, and waitFor polls until server answers
 * arrive on the main looper.
 */
package com.melrolio.prinevia.android.component.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.ServerTest;
import com.melrolio.prinevia.android.component.goods.activity.GoodsActivity;
import com.melrolio.prinevia.android.component.goods.activity.GoodsSearchActivity;
import com.melrolio.prinevia.android.component.goods.activity.SearchActivity;
import com.melrolio.prinevia.android.component.goods.fragment.GoodsInfoFragment;
import com.melrolio.prinevia.android.component.member.activity.MemberLoginActivity;
import com.melrolio.prinevia.android.middleware.account.Account;
import com.melrolio.prinevia.stub.server.Model;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public class GoodsTest extends ServerTest {

    @Test
    public void searchingAKeywordListsOnlyItsGoods() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        EditText input = search.findViewById(R.id.search_input_tv);
        input.setText("cotton");
        // Calling onEditorAction with the search action runs the screen's search handler, which
        // records an intent carrying the keyword.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent next = shadowOf(search).getNextStartedActivity();
        assertEquals("cotton", next.getStringExtra("keyword"));

        // The recorded intent is used to build the result list screen, as if it had been started.
        GoodsSearchActivity list = Robolectric.buildActivity(GoodsSearchActivity.class, next).setup().get();
        RecyclerView rv = list.findViewById(R.id.goods_search_rv);
        waitFor("the goods", () -> rv.getAdapter().getItemCount() > 0);
        // Checks both the exact names and their order: only two goods match "cotton".
        assertEquals(List.of("Classic Cotton T-Shirt", "Cotton Duvet Cover Set"), names(rv));
        // only the self-run shop's goods carry the tag
        assertEquals(View.VISIBLE, rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.goods_search_item_list_self_tv).getVisibility());
        assertEquals(View.GONE, rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.goods_search_item_list_self_tv).getVisibility());
    }

    @Test
    public void priceSortAndBrandFilterShowTheServersList() {
        // Lists the goods of category 3; the wait below expects 3 of them.
        Intent intent = new Intent().putExtra("category", 3);
        GoodsSearchActivity list = Robolectric.buildActivity(GoodsSearchActivity.class, intent).setup().get();
        RecyclerView rv = list.findViewById(R.id.goods_search_rv);
        waitFor("the goods", () -> rv.getAdapter().getItemCount() == 3);

        list.findViewById(R.id.goods_search_price_lay).performClick();
        // The expected order is computed from the server's own data: goods whose category has
        // parent 3, sorted by ascending price, so the test follows any change to the store.
        List<String> cheapFirst = server.store().allGoods().stream()
                .filter(g -> server.store().category(g.categoryId).parentId == 3)
                .sorted(Comparator.comparing((Model.Goods g) -> g.price)).map(g -> g.name).collect(Collectors.toList());
        waitFor("the price order", () -> names(rv).equals(cheapFirst));

        list.findViewById(R.id.goods_search_filter_lay).performClick();
        RecyclerView brands = list.findViewById(R.id.goods_search_filter_frag_rv);
        // The brand list only has holders after a layout pass; position 1 must be the Brightleaf
        // brand.
        layout(brands);
        View brightleaf = brands.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Brightleaf", ((TextView) brightleaf.findViewById(R.id.goods_search_filter_frag_child_name_tv)).getText().toString());
        brightleaf.performClick();
        list.findViewById(R.id.goods_search_filter_frag_confirm).performClick();
        // Confirming the brand filter leaves a single goods on the list.
        waitFor("the brand's goods", () -> names(rv).equals(List.of("Cotton Duvet Cover Set")));
    }

    @Test
    public void detailShowsTheGoodsAndAddsTheChosenSpecToTheCart() {
        // Logs in as member 1, so adding to the cart goes through rather than opening the login
        // screen.
        Account.save(server.store().issueToken(1), "Alice");
        GoodsActivity detail = openDetail(1).get();
        RecyclerView info = infoList(detail);
        // Position 1 of the detail list holds the name and price block.
        View message = info.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Classic Cotton T-Shirt", ((TextView) message.findViewById(R.id.goods_info_name_tv)).getText().toString());
        assertEquals("¥59.90", ((TextView) message.findViewById(R.id.goods_info_price_tv)).getText().toString());

        // Picks the spec at position 1 and presses + once, giving quantity 2; the server stores
        // that as spec 102 with num 2.
        RecyclerView specs = chooseSpec(detail, 1, 1);
        assertEquals("White / L", ((TextView) specs.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.text)).getText().toString());
        waitFor("the answer", () -> "Added to cart".equals(ShadowToast.getTextOfLatestToast()));
        List<Model.CartItem> cart = server.store().cart(1);
        assertEquals(1, cart.size());
        assertEquals(102, cart.get(0).specId);
        assertEquals(2, cart.get(0).num);
    }

    @Test
    public void addingMoreThanTheStockIsRefused() {
        Account.save(server.store().issueToken(1), "Alice");
        GoodsActivity detail = openDetail(12).get();
        // Pressing + three times on goods 12's first spec must pass its stock of 3, so the server
        // refuses and the cart stays empty.
        chooseSpec(detail, 0, 3);
        waitFor("the refusal", () -> "Only 3 left in stock".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.store().cart(1).isEmpty());
    }

    @Test
    public void clearingTheHistoryEmptiesIt() {
        ActivityController<SearchActivity> controller = Robolectric.buildActivity(SearchActivity.class).setup();
        RecyclerView rows = controller.get().findViewById(R.id.search_list);
        // The list starts with the 2 hot keyword rows before any search is made.
        waitFor("the hot keywords", () -> rows.getAdapter().getItemCount() == 2);
        EditText input = controller.get().findViewById(R.id.search_input_tv);
        input.setText("Tent");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Pausing and resuming makes the screen reload its list, so the search just made shows as
        // a history row at position 3.
        controller.pause().resume();
        layout(rows);
        assertEquals("Tent", ((TextView) rows.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.search_history_item_tv)).getText().toString());

        // Clicking position 4 brings the count back to the 2 rows seen before the search.
        rows.findViewHolderForAdapterPosition(4).itemView.performClick();
        assertEquals(2, rows.getAdapter().getItemCount());
        // A second pause and resume reloads the list, so the count of 2 shows the history was
        // emptied where it is stored, not just on screen.
        controller.pause().resume();
        assertEquals(2, rows.getAdapter().getItemCount());
    }

    @Test
    public void aGuestWhoLogsInFromTheDetailSeesTheAddressOnReturn() {
        ActivityController<GoodsActivity> controller = openDetail(1);
        // A guest's add-to-cart click starts the login screen instead of opening the spec choice.
        controller.get().findViewById(R.id.goods_act_add_cart).performClick();
        assertEquals(MemberLoginActivity.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Log in to choose an address", addressOf(controller.get()));

        Account.save(server.store().issueToken(1), "Alice");
        // Saving the account and then pausing and resuming stands for returning from the login
        // screen; the detail must then load member 1's default address, shown as region, a space,
        // and detail.
        controller.pause().resume();
        Model.Address home = server.store().addresses().stream().filter(a -> a.memberId == 1 && a.isDefault).findFirst().get();
        waitFor("the member's address", () -> addressOf(controller.get()).equals(home.region + " " + home.detail));
    }

    private static String addressOf(GoodsActivity detail) {
        RecyclerView info = infoList(detail);
        // The address row has no bound view until the list is laid out; findViewById then searches
        // all of its children.
        layout(info);
        return ((TextView) info.findViewById(R.id.goods_info_address_content_tv)).getText().toString();
    }

    private ActivityController<GoodsActivity> openDetail(int goodsId) {
        ActivityController<GoodsActivity> controller = Robolectric.buildActivity(GoodsActivity.class, new Intent().putExtra("goodsId", goodsId)).setup();
        GoodsActivity detail = controller.get();
        // The info fragment may not be attached yet, so the first wait is for its list to exist,
        // the second for its data to arrive.
        waitFor("the goods page", () -> infoList(detail) != null);
        RecyclerView info = infoList(detail);
        waitFor("the detail", () -> info.getAdapter().getItemCount() > 0);
        layout(info);
        return controller;
    }

    private static RecyclerView infoList(GoodsActivity detail) {
        for (Fragment page : detail.getSupportFragmentManager().getFragments()) {
            if (page instanceof GoodsInfoFragment) {
                // The fragment's root view is the RecyclerView itself, so it is cast directly.
                return (RecyclerView) page.getView();
            }
        }
        return null;
    }

    /** Add to cart: picks the spec at a position, presses + the given times, confirms. */
    private RecyclerView chooseSpec(Activity detail, int spec, int more) {
        detail.findViewById(R.id.goods_act_add_cart).performClick();
        RecyclerView specs = detail.findViewById(R.id.goods_info_spec_pop_rv);
        layout(specs);
        specs.findViewHolderForAdapterPosition(spec).itemView.performClick();
        layout(specs);
        // The + button is the spec list's last adapter item.
        int plus = specs.getAdapter().getItemCount() - 1;
        for (int i = 0; i < more; i++) {
            specs.findViewHolderForAdapterPosition(plus).itemView.performClick();
            // Each click can change the adapter, so the list is laid out again before the next
            // holder is looked up.
            layout(specs);
        }
        detail.findViewById(R.id.goods_info_spec_pop_add_cart).performClick();
        return specs;
    }

    private static List<String> names(RecyclerView rv) {
        // Lays out first, so every position read below has a bound holder.
        layout(rv);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            names.add(((TextView) rv.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.goods_search_item_list_name_tv)).getText().toString());
        }
        return names;
    }

    private static void layout(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }
}
