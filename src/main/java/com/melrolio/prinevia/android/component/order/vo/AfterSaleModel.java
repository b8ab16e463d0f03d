/*
 * Holds one after-sale request as plain public fields: its own sn and the orderSn it belongs to,
 * plus goods, count, state and amount.
 */
package com.melrolio.prinevia.android.component.order.vo;

/**
 * An after-sale request as the server keeps it.
 */
public class AfterSaleModel {
    public String sn;
    public String orderSn;
    public String goodsName;
    public String image;
    public String spec;
    public int num;
    public String type;
    public String state;
    public String stateHint;
    public String reason;
    public String describe;
    /**
     * Stored as a double, so the amount may not be exact.
     */
    public double amount;
    public String time;
}
