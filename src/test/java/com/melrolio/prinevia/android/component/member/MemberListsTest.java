/*
 * Covers the lists a logged-in member keeps: addresses, collected goods, coupons, and goods
 * waiting for a comment. Each test logs a member in with a token issued by the store, seeds or
 * reads the server store directly, drives the screen, and then checks both the rows and the store.
 * The tests pause and resume a list to make it show changes made on other screens or in the store.
 * Rows are reached through row() from MemberTest, which lays the list out first.
 */
package com.melrolio.prinevia.android.component.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.member.activity.CommentListActivity;
import com.melrolio.prinevia.android.component.member.activity.MemberAddressActivity;
import com.melrolio.prinevia.android.component.member.activity.MemberAddressEditActivity;
import com.melrolio.prinevia.android.component.member.activity.MemberCollectActivity;
import com.melrolio.prinevia.android.component.member.activity.MemberCouponActivity;
import com.melrolio.prinevia.android.component.member.activity.PostCommentActivity;
import com.melrolio.prinevia.android.component.shop.activity.ShopActivity;
import com.melrolio.prinevia.android.middleware.MallApplication;
import com.melrolio.prinevia.android.middleware.account.Account;
import com.melrolio.prinevia.photoutils.app.TakePhoto;
import com.melrolio.prinevia.stub.server.Model;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Addresses, collections, coupons and comments of the logged-in member.
 */
public class MemberListsTest extends MemberTest {

    /**
     * Adds one address through the edit screen the list starts, with detail formed from the name
     * (Home gives "Home Road 1"); waiting for the edit screen to finish means the save went
     * through before the next add.
     */
    private void addAddress(MemberAddressActivity list, String name) {
        click(list, R.id.member_address_add_tv);
        MemberAddressEditActivity edit = next(list, MemberAddressEditActivity.class);
        type(edit, R.id.member_address_edit_name_et, name);
        type(edit, R.id.member_address_edit_phone_et, "13911112222");
        type(edit, R.id.member_address_edit_detail_et, name + " Road 1");
        click(edit, R.id.member_address_edit_save);
        waitFor("saved " + name, edit::isFinishing);
    }

    private List<Model.Address> addressesOf(long memberId) {
        // Filters the store's addresses by member and keeps the order the store returns; the tests
        // take index 0 as the address added first.
        return server.store().addresses().stream().filter(a -> a.memberId == memberId).toList();
    }

    @Test
    public void twoAddressesTheSecondMadeDefaultThenTheFirstDeleted() {
        Account.save(server.store().issueToken(2), "Bob");
        ActivityController<MemberAddressActivity> controller = Robolectric.buildActivity(MemberAddressActivity.class).setup();
        MemberAddressActivity list = controller.get();
        addAddress(list, "Home");
        addAddress(list, "Office");
        // Resuming makes the list reload and show the two addresses saved on the edit screens.
        controller.pause().resume();
        RecyclerView rows = list.findViewById(R.id.member_address_rv);
        waitFor("two rows", () -> rows.getAdapter().getItemCount() == 2);
        row(rows, 1).findViewById(R.id.member_address_item_default_check).performClick();
        // Checking row 1 must move the default from Home to Office, so both flags are awaited
        // together.
        waitFor("the second default", () -> addressesOf(2).get(1).isDefault && !addressesOf(2).get(0).isDefault);
        // Deleting row 0, Home, must leave Office, which is still the default.
        row(rows, 0).findViewById(R.id.member_address_item_delete_tv).performClick();
        waitFor("one row", () -> rows.getAdapter().getItemCount() == 1);
        assertEquals("Office", addressesOf(2).get(0).name);
        assertTrue(addressesOf(2).get(0).isDefault);
    }

    @Test
    public void emptyFieldsSaveNothing() {
        Account.save(server.store().issueToken(2), "Bob");
        MemberAddressEditActivity edit = Robolectric.buildActivity(MemberAddressEditActivity.class).setup().get();
        type(edit, R.id.member_address_edit_phone_et, "13911112222");
        type(edit, R.id.member_address_edit_detail_et, "Road 1");
        click(edit, R.id.member_address_edit_save);
        // The name is left empty first and must be refused.
        waitForMessage("please enter the consignee's name");
        type(edit, R.id.member_address_edit_name_et, "Bob");
        // With a name now given, a detail of a single space must also count as empty.
        type(edit, R.id.member_address_edit_detail_et, " ");
        click(edit, R.id.member_address_edit_save);
        waitForMessage("please enter the address");
        assertFalse(edit.isFinishing());
        // Neither attempt may reach the store, so member 2 has no addresses.
        assertTrue(addressesOf(2).isEmpty());
    }

    @Test
    public void removingACollectedGoodsRemovesItOnTheServer() {
        Account.save(server.store().issueToken(1), "Alice");
        // Goods 1 and 4 are seeded as collected by member 1; row 0 shows goods 1, Classic Cotton
        // T-Shirt.
        server.store().collectedGoods(1).add(1L);
        server.store().collectedGoods(1).add(4L);
        MemberCollectActivity collect = Robolectric.buildActivity(MemberCollectActivity.class).setup().get();
        RecyclerView rows = collect.findViewById(R.id.collect_rv);
        waitFor("two goods", () -> rows.getAdapter().getItemCount() == 2);
        TextView name = row(rows, 0).findViewById(R.id.member_common_goods_list_item_name_tv);
        assertEquals("Classic Cotton T-Shirt", name.getText().toString());
        // A long press opens a confirm dialog, and its positive button removes the goods.
        row(rows, 0).findViewById(R.id.member_common_goods_list_item_v1).performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("one goods", () -> rows.getAdapter().getItemCount() == 1);
        // Only goods 4 may be left in member 1's collected set in the store.
        assertEquals(List.of(4L), List.copyOf(server.store().collectedGoods(1)));
    }

    /**
     * Adds a member coupon straight to the store with a new id from nextId; expireAt is in epoch
     * milliseconds, like System.currentTimeMillis.
     */
    private void coupon(long memberId, long couponId, boolean used, long expireAt) {
        Model.MemberCoupon c = new Model.MemberCoupon();
        c.id = server.store().nextId();
        c.memberId = memberId;
        c.couponId = couponId;
        c.used = used;
        c.expireAt = expireAt;
        server.store().memberCoupons().add(c);
    }

    @Test
    public void couponsFilterByState() {
        Account.save(server.store().issueToken(1), "Alice");
        // One day in milliseconds: 24 × 3,600,000 = 86,400,000.
        long day = 24 * 3600_000L;
        long now = System.currentTimeMillis();
        // Member 1 gets two unused and unexpired coupons, one used, and one unused but a day past
        // expiry, while member 2's coupon must not show: usable 2, used 1, expired 1.
        coupon(1, 1, false, now + day);
        coupon(1, 2, false, now + day);
        coupon(1, 1, true, now + day);
        coupon(1, 2, false, now - day);
        coupon(2, 1, false, now + day);
        MemberCouponActivity coupons = Robolectric.buildActivity(MemberCouponActivity.class).setup().get();
        RecyclerView rows = coupons.findViewById(R.id.member_coupon_rv);
        waitFor("two usable", () -> rows.getAdapter().getItemCount() == 2);
        TextView use = row(rows, 0).findViewById(R.id.member_coupon_item_use_tv);
        assertEquals("Use", use.getText().toString());
        use.performClick();
        // Use on row 0 opens a shop screen whose shopId extra must be 1; 0 is the default here, so
        // a missing extra fails.
        assertEquals(1, next(coupons, ShopActivity.class).getIntent().getIntExtra("shopId", 0));
        click(coupons, R.id.member_coupon_use_lay);
        waitFor("one used", () -> rows.getAdapter().getItemCount() == 1);
        click(coupons, R.id.member_coupon_dateed_lay);
        // The expired tab must show the one expired coupon, whose shop is Northwind Outdoor.
        waitFor("the expired one", () -> rows.getAdapter().getItemCount() == 1
                && "Northwind Outdoor".equals(((TextView) row(rows, 0).findViewById(R.id.member_coupon_item_shop_tv)).getText().toString()));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aHalfPostedOrderIsFinishedLaterAndThenLeavesTheList() throws Exception {
        Account.save(server.store().issueToken(1), "Alice");
        // Puts one each of goods 4 and 5 into member 1's cart, using each goods' first spec.
        for (long goodsId : new long[]{4, 5}) {
            Model.CartItem item = new Model.CartItem();
            item.goodsId = goodsId;
            item.specId = server.store().goods(goodsId).specs.get(0).id;
            item.num = 1;
            server.store().cart(1).add(item);
        }
        Map<String, Object> trade = server.orders().create(1, 1, null, 12, 14, null, null);
        // The created trade lists its order numbers under "orders", and the first one is taken.
        String sn = ((List<String>) trade.get("orders")).get(0);
        server.orders().markPaid(sn);
        server.orders().markShipped(sn);
        // The order is marked paid and shipped in the store, and the receipt is confirmed through
        // the app's own order API; blockingFirst waits for that call before the comment list
        // opens.
        MallApplication.applicationComponent.provideOrderApi().confirm(sn).blockingFirst();

        ActivityController<CommentListActivity> controller = Robolectric.buildActivity(CommentListActivity.class).setup();
        CommentListActivity list = controller.get();
        RecyclerView rows = list.findViewById(R.id.member_comment_list_rv);
        // Both goods of the order are waiting for a comment, so there are two rows.
        waitFor("the goods to comment", () -> rows.getAdapter().getItemCount() == 2);
        row(rows, 0).findViewById(R.id.member_common_goods_list_item_v1).performClick();
        PostCommentActivity post = next(list, PostCommentActivity.class);
        RecyclerView form = post.findViewById(R.id.member_post_comment_rv);
        // The form holds a shop row and then one row for each goods: 1 + 2 = 3.
        waitFor("the shop and goods rows", () -> form.getAdapter().getItemCount() == 3);

        File photo = File.createTempFile("comment", ".png");
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        TakePhoto.setPicture(photo.getPath());
        // Row 1 is the first goods; it alone gets a photo and text at this point.
        View goodsRow = row(form, 1);
        goodsRow.findViewById(R.id.member_post_comment_goods_add_photo_iv).performClick();
        ((TextView) goodsRow.findViewById(R.id.member_post_comment_goods_et)).setText("Clear sound, comfortable.");
        // The photo upload must be recorded on the server before submitting, so that its URL can
        // be compared later.
        waitFor("the photo uploaded", () -> server.passport().uploadUrls().size() == 1);
        click(post, R.id.member_post_comment_submit_tv);
        // The second goods still has no text, so the submit is refused and the post screen stays
        // open.
        waitForMessage("please write a few words about the goods");
        TakePhoto.setPicture(null);
        // Resuming the list while the post screen is still open shows that only the cable row is
        // left.
        controller.pause().resume();
        waitFor("only the cable left", () -> rows.getAdapter().getItemCount() == 1);

        ((TextView) row(form, 2).findViewById(R.id.member_post_comment_goods_et)).setText("Sturdy.");
        click(post, R.id.member_post_comment_submit_tv);
        waitFor("posted", post::isFinishing);
        // The refusal must be the only toast shown in the whole test.
        assertEquals("the refusal is the one message", 1, ShadowToast.shownToastCount());
        List<Model.Comment> comments = server.store().comments().stream().filter(c -> c.orderSn.equals(sn)).collect(Collectors.toList());
        assertEquals(2, comments.size());
        // comments.get(0) must be goods 4 with grade 5, its text and exactly the uploaded URLs;
        // the test never sets a grade.
        assertEquals(4, comments.get(0).goodsId);
        assertEquals(5, comments.get(0).grade);
        assertEquals("Clear sound, comfortable.", comments.get(0).content);
        assertEquals(server.passport().uploadUrls(), comments.get(0).images);
        assertEquals("Sturdy.", comments.get(1).content);
        controller.pause().resume();
        // After both comments, a reload must show no rows and make the empty text visible.
        waitFor("an empty list", () -> rows.getAdapter().getItemCount() == 0
                && list.findViewById(R.id.member_comment_list_empty_tv).getVisibility() == View.VISIBLE);
    }
}
