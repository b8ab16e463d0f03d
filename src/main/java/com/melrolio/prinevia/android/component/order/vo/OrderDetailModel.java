/*
 * Holds one order's full detail as public fields for the order screens. It extends
 * OrderItemViewModel and adds the detail header, the consignee and address, the goods, shipping
 * and discount prices, the create, pay and ship times, the pay method, the invoice title and duty,
 * and one logistics step.
 */
package com.melrolio.prinevia.android.component.order.vo;

import com.melrolio.prinevia.android.middleware.model.LogisticsViewModel;
import com.melrolio.prinevia.android.middleware.model.OrderDetailViewModel;
import com.melrolio.prinevia.android.middleware.model.OrderItemViewModel;

/**
 * An order with its header, address, prices, times, invoice and latest logistics step.
 */
public class OrderDetailModel extends OrderItemViewModel {
    public OrderDetailViewModel detail;
    public String consignee;
    public String address;
    public double goodsPrice;
    public double shipPrice;
    public double discountPrice;
    public String createTime;
    public String payMethod;
    public String payTime;
    public String shipTime;
    public String receiptTitle;
    public String receiptDuty;
    public LogisticsViewModel logistics;
}
