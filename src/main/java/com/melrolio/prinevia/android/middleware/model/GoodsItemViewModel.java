/*
 * Holds one goods entry for list screens as get/set pairs: id, name, picture, current and origin
 * price, comment count and feedback rate. selfOperated is the only field without a setter, so it
 * changes only when the object is filled reflectively.
 */
package com.melrolio.prinevia.android.middleware.model;

/**
 * A goods entry in lists (search, shop, promotions, collections): id, name, picture, prices, comment figures,
 * whether its shop is self-run.
 */
public class GoodsItemViewModel {
    private int goodsId;
    private String goodsName;
    private String goodsImage;
    /**
     * Prices are doubles, so a sum such as 0.1 + 0.2 yields 0.30000000000000004 unless it is
     * formatted before display.
     */
    private double goodsPrice;
    private double orginPrice;
    /**
     * Comment count and feedback rate are strings, so they are stored as received rather than
     * formatted here.
     */
    private String commentNum;
    private String feedbackRate;
    private boolean selfOperated;

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsImage() {
        return goodsImage;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
    }

    public double getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(double goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public double getOrginPrice() {
        return orginPrice;
    }

    public void setOrginPrice(double orginPrice) {
        this.orginPrice = orginPrice;
    }

    public String getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(String commentNum) {
        this.commentNum = commentNum;
    }

    public String getFeedbackRate() {
        return feedbackRate;
    }

    public void setFeedbackRate(String feedbackRate) {
        this.feedbackRate = feedbackRate;
    }

    public boolean isSelfOperated() {
        return selfOperated;
    }
}
