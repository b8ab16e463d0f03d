package com.melrolio.prinevia.stub.server;

/**
 * A refused request: its code and message go back to the app as {"code":code,"msg":msg,"data":null}.
 */
public class ApiException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public static final int BAD_REQUEST = 400;
    public static final int NOT_LOGGED_IN = 401;
    public static final int NOT_FOUND = 404;
    public static final int WRONG_METHOD = 405;
    public static final int SERVER_ERROR = 500;

    private final int code;

    public ApiException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public int code() {
        return code;
    }
}
