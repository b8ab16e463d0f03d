package com.melrolio.prinevia.android.middleware.model;

import java.util.List;

/**
 * What the pay screen pays (an order or trade number and its amount) and whether it is paid, with its orders.
 */
public class OrderPayModel {
    /**
     * These are public fields with no defaults set, so orders is null until filled.
     */
    public String sn;
    public double price;
    public boolean paid;
    public List<String> orders;
}
