package com.melrolio.prinevia.android.component.member.vm;

import android.databinding.ObservableInt;

/**
 * The shop section of the post-comment screen: the shop's logo and name and the grade the member
 * gives its service. Bound by MemberPostCommentShopItemBinding.
 */
public class PostCommentShopViewModel {
    private final int shopId;
    private final String shopName;
    private final String shopLogo;
    /** Stars from 1 to 5; starts at 5. */
    private final ObservableInt grade = new ObservableInt(5);

    /**
     * The argument order is name then logo, unlike PostCommentGoodsViewModel, which takes image
     * then name.
     */
    public PostCommentShopViewModel(int shopId, String shopName, String shopLogo) {
        this.shopId = shopId;
        this.shopName = shopName;
        this.shopLogo = shopLogo;
    }

    public int getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getShopLogo() {
        return shopLogo;
    }

    public ObservableInt getGrade() {
        return grade;
    }
}
