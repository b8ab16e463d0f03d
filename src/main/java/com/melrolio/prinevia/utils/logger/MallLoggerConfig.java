/*
 * Builder whose setters record the tag (default "Prinevia"), the interceptors and the cache, each
 * returning this so calls can be chained; build hands them to a new MallLogger. MallLogger copies
 * the interceptor list, so interceptors added after build reach only loggers built later, while
 * the cache object itself is shared by every logger built from this config.
 */
package com.melrolio.prinevia.utils.logger;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds a MallLogger: its tag, the interceptors that see each message and an optional disk cache.
 */
public class MallLoggerConfig implements LoggerConfig {
    private final Context context;
    private String tag = "Prinevia";
    private final List<LoggerInterceptor> interceptors = new ArrayList<>();
    private Cache cache;

    public MallLoggerConfig(Context context) {
        // Keeps the application context, so the builder does not hold on to an Activity; it is
        // used only for getFilesDir.
        this.context = context.getApplicationContext();
    }

    @Override
    public LoggerConfig setTag(String logTag) {
        tag = logTag;
        return this;
    }

    @Override
    public Logger build() {
        return new MallLogger(tag, interceptors, cache);
    }

    @Override
    public LoggerConfig addInterceptor(LoggerInterceptor loggerInterceptor) {
        interceptors.add(loggerInterceptor);
        return this;
    }

    @Override
    public LoggerConfig addInterceptors(ArrayList<LoggerInterceptor> interceptors) {
        this.interceptors.addAll(interceptors);
        return this;
    }

    @Override
    public LoggerConfig diskCache(Cache cache) {
        // A later diskCache call replaces the earlier cache, and null means the logger writes
        // nothing to disk.
        this.cache = cache;
        return this;
    }

    /**
     * Keeps the messages in "log/log.txt" under the app's files dir.
     */
    @Override
    public LoggerConfig diskCache() {
        // DiskCache creates the log folder itself on each write, so this path need not exist yet.
        return diskCache(new DiskCache(new File(context.getFilesDir(), "log/log.txt")));
    }
}
