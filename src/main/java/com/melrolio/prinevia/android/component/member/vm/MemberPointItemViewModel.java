package com.melrolio.prinevia.android.component.member.vm;

/**
 * One row of the member's point history: what the points were for, when, and how many were gained
 * (positive) or spent (negative). Bound by MemberPointItemBinding.
 */
public class MemberPointItemViewModel {
    private final String text;
    private final String time;
    /**
     * Signed: a positive value is a gain and a negative one is a spend; zero is allowed.
     */
    private final int amount;

    public MemberPointItemViewModel(String text, String time, int amount) {
        this.text = text;
        this.time = time;
        this.amount = amount;
    }

    public String getText() {
        return text;
    }

    public String getTime() {
        return time;
    }

    public int getAmount() {
        return amount;
    }

    /** The amount with its sign, e.g. "+20" for a gain and "-100" for a spend. */
    public String amountString() {
        // Only positive amounts get a "+". A negative amount keeps its own "-", and 0 gives plain
        // "0".
        return amount > 0 ? "+" + amount : String.valueOf(amount);
    }
}
