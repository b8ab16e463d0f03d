package com.melrolio.prinevia.android.component.member.vo;

/**
 * What a login answers: the member's token and nickname.
 */
public class LoginModel {
    /**
     * Neither field has a setter, so both stay null unless filled reflectively.
     */
    private String token;
    private String nickname;

    public String getToken() {
        return token;
    }

    public String getNickname() {
        return nickname;
    }
}
