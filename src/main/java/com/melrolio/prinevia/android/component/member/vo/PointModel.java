package com.melrolio.prinevia.android.component.member.vo;

import com.melrolio.prinevia.android.component.member.vm.MemberPointItemViewModel;

import java.util.List;

/**
 * The member's points balance and its history, newest first.
 */
public class PointModel {
    private int points;
    /**
     * Returned as held, not copied; it is null if never filled.
     */
    private List<MemberPointItemViewModel> records;

    public int getPoints() {
        return points;
    }

    public List<MemberPointItemViewModel> getRecords() {
        return records;
    }
}
