/*
 * Integer ids for the shop module's data-binding variables; ShopActLayBinding.setVariable matches
 * BR.data (2) to route a value to setData, and any other id there returns false.
 */
package com.melrolio.prinevia.android.component.shop;

public class BR {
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
