/*
 * Carries six flags for the actions an order allows, each with its own get/set pair, and folds
 * them into one answer with all(). Each flag is set independently; none of the setters touches
 * another flag.
 */
package com.melrolio.prinevia.android.middleware.model;

/**
 * Which actions an order currently allows (cancel, pay, receive, logistics, after-sale, comment).
 */
public class OrderActionModel {
    private boolean cancelState;
    private boolean allowPay;
    private boolean allowRog;
    private boolean allowExpress;
    private boolean allowApplyService;
    private boolean allowComment;

    public boolean getCancelState() {
        return cancelState;
    }

    public void setCancelState(boolean cancelState) {
        this.cancelState = cancelState;
    }

    public boolean getAllowPay() {
        return allowPay;
    }

    public void setAllowPay(boolean allowPay) {
        this.allowPay = allowPay;
    }

    public boolean getAllowRog() {
        return allowRog;
    }

    public void setAllowRog(boolean allowRog) {
        this.allowRog = allowRog;
    }

    public boolean getAllowExpress() {
        return allowExpress;
    }

    public void setAllowExpress(boolean allowExpress) {
        this.allowExpress = allowExpress;
    }

    public boolean getAllowApplyService() {
        return allowApplyService;
    }

    public void setAllowApplyService(boolean allowApplyService) {
        this.allowApplyService = allowApplyService;
    }

    public boolean getAllowComment() {
        return allowComment;
    }

    public void setAllowComment(boolean allowComment) {
        this.allowComment = allowComment;
    }

    /** True when at least one action is allowed, so the action bar shows. */
    public boolean all() {
        // Any single true flag is enough. With only allowComment set the result is true, and with
        // all six false it is false.
        return cancelState || allowPay || allowRog || allowExpress || allowApplyService || allowComment;
    }
}
