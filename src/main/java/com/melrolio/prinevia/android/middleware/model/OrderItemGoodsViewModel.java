package com.melrolio.prinevia.android.middleware.model;

/**
 * One goods entry of an order in the order list.
 */
public class OrderItemGoodsViewModel {
}
