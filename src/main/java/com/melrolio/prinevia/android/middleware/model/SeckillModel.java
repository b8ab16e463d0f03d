/*
 * Read-only holder for one seckill slot and the goods sold in it. Neither class has setters or
 * constructors, so every field keeps its default (0 or null) unless it is filled by something
 * other than these methods.
 */
package com.melrolio.prinevia.android.middleware.model;

import java.util.List;

/**
 * A seckill time slot with its goods.
 */
public class SeckillModel {
    private int id;
    private String title;
    private long startTime;
    private long endTime;
    /**
     * Returns the stored list itself, or null when no goods were filled in.
     */
    private List<Goods> goodsList;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public List<Goods> getGoodsList() {
        return goodsList;
    }

    /**
     * One goods of the slot.
     */
    public static class Goods {
        private int goodsId;
        private String name;
        private String imageValue;
        private double price;
        /**
         * Each goods carries both its normal price and its seckill price, so a screen can show the
         * two side by side.
         */
        private double seckillPrice;
        /**
         * stock and sold are separate counts, and nothing here checks that sold stays within
         * stock.
         */
        private int stock;
        private int sold;

        public int getGoodsId() {
            return goodsId;
        }

        public String getName() {
            return name;
        }

        public String getImageValue() {
            return imageValue;
        }

        public double getPrice() {
            return price;
        }

        public double getSeckillPrice() {
            return seckillPrice;
        }

        public int getStock() {
            return stock;
        }

        public int getSold() {
            return sold;
        }
    }
}
