/*
 * Checked exception whose message and detailMessage both take the string value of the given
 * TExceptionType.
 */
package com.melrolio.prinevia.photoutils.model;

/** 自定义异常 */
public class TException extends Exception {
    String detailMessage;

    public TException(TExceptionType exceptionType) {
        super(exceptionType.getStringValue());
        this.detailMessage=exceptionType.getStringValue();
    }
    public String getDetailMessage(){
        return detailMessage;
    }
}
