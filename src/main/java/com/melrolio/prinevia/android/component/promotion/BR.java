/*
 * Integer ids for bindable variables; the binding classes in this package match BR.data (2) in
 * setVariable and pass it to notifyPropertyChanged when setData runs.
 */
package com.melrolio.prinevia.android.component.promotion;

/**
 * @description 动态绑定数据
 */

public class BR {
    /**
     * _all takes 0; the named ids then run from 1 to 12 in alphabetical order.
     */
    public static final int _all = 0;

    public static final int count = 1;

    public static final int data = 2;

    public static final int goodsItemData = 3;

    public static final int homeData = 4;

    public static final int itemData = 5;

    public static final int name = 6;

    public static final int pay = 7;

    public static final int promotionItemData = 8;

    public static final int ship = 9;

    public static final int shop = 10;

    public static final int shopItemData = 11;

    public static final int text = 12;
}
