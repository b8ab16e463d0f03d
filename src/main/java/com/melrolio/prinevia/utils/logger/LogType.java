/*
 * Integer log levels, with a source-retained Control annotation that tags int parameters expected
 * to hold one.
 */
package com.melrolio.prinevia.utils.logger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LogType {
    public static final int ERROR = 0;
    public static final int DEBUG = 1;
    public static final int INFO = 2;
    @Retention(value = RetentionPolicy.SOURCE)
    public @interface Control {

    }
}
