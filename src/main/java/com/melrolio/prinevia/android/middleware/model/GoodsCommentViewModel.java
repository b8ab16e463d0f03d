/*
 * Carries one goods comment as plain get/set pairs with no checks. It holds the user's name and
 * face, a numeric grade, the text, a picture list, buy and comment times as strings, and the
 * shop's reply.
 */
package com.melrolio.prinevia.android.middleware.model;

import java.util.ArrayList;

/**
 * A goods comment: user, grade, text, pictures, buy/comment times and the shop's reply.
 */
public class GoodsCommentViewModel {
    private String userName;
    private String userFace;
    /**
     * Stored as given; no range is enforced on the grade.
     */
    private int grade;
    private String content;
    /**
     * Typed as ArrayList, and both the getter and the setter pass the same list reference with no
     * copy.
     */
    private ArrayList<String> images;
    private String buyTime;
    /**
     * Both times are plain text, stored and returned without parsing.
     */
    private String commentTime;
    private String reply;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserFace() {
        return userFace;
    }

    public void setUserFace(String userFace) {
        this.userFace = userFace;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public ArrayList<String> getImages() {
        return images;
    }

    public void setImages(ArrayList<String> images) {
        this.images = images;
    }

    public String getBuyTime() {
        return buyTime;
    }

    public void setBuyTime(String buyTime) {
        this.buyTime = buyTime;
    }

    public String getCommentTime() {
        return commentTime;
    }

    public void setCommentTime(String commentTime) {
        this.commentTime = commentTime;
    }

    public String getReply() {
        return reply;
    }

    public void setReply(String reply) {
        this.reply = reply;
    }
}
