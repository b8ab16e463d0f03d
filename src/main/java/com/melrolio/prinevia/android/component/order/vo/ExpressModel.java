package com.melrolio.prinevia.android.component.order.vo;

import com.melrolio.prinevia.android.middleware.model.LogisticsViewModel;

import java.util.List;

/**
 * An order's delivery: carrier, waybill, state and its trace, newest step first.
 */
public class ExpressModel {
    /**
     * Ordered newest step first, so the first entry is the latest one.
     */
    public String sn;
    public String logiName;
    public String waybill;
    public String state;
    public String image;
    public List<LogisticsViewModel> trace;
}
