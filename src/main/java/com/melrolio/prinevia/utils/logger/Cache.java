/*
 * Writes tagged log messages at a LogType level locally, and clears them.
 */
package com.melrolio.prinevia.utils.logger;

public interface Cache {
    void writeToLocal(@LogType.Control int logLevel, String tag, String msg);

    void clearLocal();
}
