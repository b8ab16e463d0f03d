package com.melrolio.prinevia.android.component.member.vo;

/**
 * A one-use ticket from the server showing a passed check (current password, code of the phone).
 */
public class AuthModel {
    /**
     * No setter or constructor sets this, so it stays null unless filled reflectively.
     */
    private String ticket;

    public String getTicket() {
        return ticket;
    }
}
