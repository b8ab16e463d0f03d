/*
 * Fluent builder: tag, interceptor and disk-cache setters each return the config for chaining, and
 * build ends the chain with a Logger.
 */
package com.melrolio.prinevia.utils.logger;

import java.util.ArrayList;

public interface LoggerConfig {
    public LoggerConfig setTag(String logTag);

    public Logger build();

    public LoggerConfig addInterceptor(LoggerInterceptor loggerInterceptor);

    public LoggerConfig addInterceptors(ArrayList<LoggerInterceptor> interceptors);

    public LoggerConfig diskCache(Cache cache);

    public LoggerConfig diskCache();
}
