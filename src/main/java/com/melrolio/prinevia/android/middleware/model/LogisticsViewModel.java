package com.melrolio.prinevia.android.middleware.model;

/**
 * One step of an order's delivery track: time, message and its type.
 */
public class LogisticsViewModel {
    /**
     * The time is kept as a String and is never parsed here.
     */
    private String time;
    private String message;
    /**
     * A plain int with no named values in this class.
     */
    private int type;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
