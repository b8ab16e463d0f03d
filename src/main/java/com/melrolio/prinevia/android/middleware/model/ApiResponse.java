package com.melrolio.prinevia.android.middleware.model;

/**
 * What every server call answers: code 0 with data, or another code with the reason in msg.
 */
public class ApiResponse<T> {
    private int code;
    private String msg;
    private T data;

    /**
     * Only code 0 is success. Data missing a code also reads as 0, so it counts as success.
     */
    public boolean isSuccess() {
        return code == 0;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
