/*
 * Hook receiving a log entry's LogType level, tag and message.
 */
package com.melrolio.prinevia.utils.logger;

public interface LoggerInterceptor {
    void intercept(@LogType.Control int level, String tag,  String message);
}
