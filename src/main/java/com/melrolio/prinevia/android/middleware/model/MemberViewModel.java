/*
 * Holds the member's profile as get/set pairs and derives two display strings. getSexString maps
 * the sex code to a word, and getBirthdayString formats the stored epoch birthday as a date. Both
 * return an empty string for an unset value, so the view can show them without null checks.
 */
package com.melrolio.prinevia.android.middleware.model;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The logged-in member's profile: names, face, contact data, sex, birthday, region and points.
 */
public class MemberViewModel {
    private String username;
    private String nikename;
    private String face;
    private String tel;
    private String email;
    private String address;
    private String region;
    /** 1 male, 0 female, anything else unknown. */
    private int sex = -1;
    /** Birthday as epoch milliseconds; 0 when not set. */
    private long birthday;
    private int buyPoint;
    private int levelPoint;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getNikename() {
        return nikename;
    }

    public void setNikename(String nikename) {
        this.nikename = nikename;
    }

    public String getFace() {
        return face;
    }

    public void setFace(String face) {
        this.face = face;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getSexString() {
        // For sex 1 this returns "Male", for 0 "Female", and for the default -1 or any other code
        // an empty string.
        return sex == 1 ? "Male" : sex == 0 ? "Female" : "";
    }

    public long getBirthday() {
        return birthday;
    }

    public void setBirthday(long birthday) {
        this.birthday = birthday;
    }

    public String getBirthdayString() {
        // A new formatter is made on each call, so no SimpleDateFormat instance is shared between
        // callers. It uses the device's default time zone: 86400000 gives "1970-01-02" in UTC but
        // "1970-01-01" in a zone behind UTC.
        return birthday == 0 ? "" : new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(birthday));
    }

    public int getBuyPoint() {
        return buyPoint;
    }

    public void setBuyPoint(int buyPoint) {
        this.buyPoint = buyPoint;
    }

    public int getLevelPoint() {
        return levelPoint;
    }

    public void setLevelPoint(int levelPoint) {
        this.levelPoint = levelPoint;
    }
}
