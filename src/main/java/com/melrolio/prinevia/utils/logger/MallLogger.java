/*
 * Every public method funnels into log, which picks a system log priority, prints the message,
 * then hands it to each interceptor and finally to the cache, if there is one. The one-argument
 * methods use the tag given at construction, and the two-argument forms replace it for that call.
 * The interceptor list is a CopyOnWriteArrayList copy, so a removal or clear during logging does
 * not disturb the loop, and later changes to the builder's list never reach this logger.
 */
package com.melrolio.prinevia.utils.logger;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Writes each message to the system log, hands it to every interceptor and to the disk cache; off() stops all three.
 */
public class MallLogger implements Logger {
    private final String tag;
    private final List<LoggerInterceptor> interceptors;
    private final Cache cache;
    /**
     * Volatile so that off() on one thread is seen by log on others. It only ever becomes true,
     * and nothing here turns logging back on.
     */
    private volatile boolean off;

    MallLogger(String tag, List<LoggerInterceptor> interceptors, Cache cache) {
        this.tag = tag;
        this.interceptors = new CopyOnWriteArrayList<>(interceptors);
        this.cache = cache;
    }

    private void log(int level, String tag, String message) {
        if (off) {
            return;
        }
        // Any level other than ERROR or DEBUG is printed at INFO. String.valueOf turns a null
        // message into the text "null" for the system log only; interceptors and the cache still
        // get the original value.
        Log.println(level == LogType.ERROR ? Log.ERROR : level == LogType.DEBUG ? Log.DEBUG : Log.INFO, tag, String.valueOf(message));
        for (LoggerInterceptor interceptor : interceptors) {
            interceptor.intercept(level, tag, message);
        }
        if (cache != null) {
            cache.writeToLocal(level, tag, message);
        }
    }

    @Override
    public void i(String message) {
        log(LogType.INFO, tag, message);
    }

    @Override
    public void i(String tag, String message) {
        log(LogType.INFO, tag, message);
    }

    @Override
    public void e(String message) {
        log(LogType.ERROR, tag, message);
    }

    @Override
    public void e(String tag, String message) {
        log(LogType.ERROR, tag, message);
    }

    @Override
    public void d(String message) {
        log(LogType.DEBUG, tag, message);
    }

    @Override
    public void d(String tag, String message) {
        log(LogType.DEBUG, tag, message);
    }

    @Override
    public void clearInterceptor() {
        interceptors.clear();
    }

    @Override
    public void removeInterceptor(LoggerInterceptor loggerInterceptor) {
        interceptors.remove(loggerInterceptor);
    }

    @Override
    public void off() {
        off = true;
    }

    @Override
    public void clearLocal() {
        // Does nothing without a cache, and still runs after off().
        if (cache != null) {
            cache.clearLocal();
        }
    }
}
