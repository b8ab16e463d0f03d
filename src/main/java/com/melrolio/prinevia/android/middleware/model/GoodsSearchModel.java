package com.melrolio.prinevia.android.middleware.model;

import java.util.List;

/**
 * One page of a goods search: the goods, the brands of all matches and whether more pages follow.
 */
public class GoodsSearchModel {
    public List<GoodsItemViewModel> goodsList;
    /**
     * The brands cover every match, not just this page, so they can stay the same while pages
     * load.
     */
    public List<Brand> brands;
    public int total;
    public boolean hasMore;

    /** A brand to filter by. */
    public static class Brand {
        public int id;
        public String name;
    }
}
