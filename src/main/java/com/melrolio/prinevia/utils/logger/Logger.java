/*
 * Logging API: info, error and debug calls with an optional tag, plus calls to drop interceptors,
 * turn logging off and clear local cache.
 */
package com.melrolio.prinevia.utils.logger;

public interface Logger {
    public void i(String message);

    public void i(String tag, String message);

    public void e(String message);

    public void e(String tag, String message);

    public void d(String message);

    public void d(String tag, String message);

    public void clearInterceptor();

    public void removeInterceptor(LoggerInterceptor loggerInterceptor);

    public void off();

    public void clearLocal();
}
