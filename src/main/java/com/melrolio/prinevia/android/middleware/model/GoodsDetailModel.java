package com.melrolio.prinevia.android.middleware.model;

import java.util.List;

/**
 * A goods item's detail: prices, pictures, specs with stock, its shop, promotions, coupons, comments summary and advice.
 */
public class GoodsDetailModel {
    /**
     * A plain data holder with public fields and no checks.
     */
    public int goodsId;
    public String name;
    public double price;
    public double marketPrice;
    /**
     * The goods' stock and each Spec's stock are separate values. Nothing here keeps their totals
     * in line.
     */
    public int stock;
    public int sales;
    public String image;
    public List<String> images;
    public String brandName;
    public int categoryId;
    public int shopId;
    public String introduction;
    public List<Spec> specs;
    public ShopViewModel shop;
    public List<String> promotions;
    public List<String> coupons;
    public int commentNum;
    public String goodRate;
    public GoodsCommentViewModel hotComment;
    public List<GoodsItemViewModel> advice;
    public boolean collected;
    public String deliverTo;

    /** A buyable variant and its stock. */
    public static class Spec {
        public int id;
        public String name;
        public int stock;
    }
}
