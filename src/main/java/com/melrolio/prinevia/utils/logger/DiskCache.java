package com.melrolio.prinevia.utils.logger;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Appends each message as one line "time LEVEL/tag: message" to a file.
 */
public class DiskCache implements Cache {
    /**
     * Indexed by logLevel: 0 is E, 1 is D, 2 is I, and any other value throws.
     */
    private static final String[] LEVELS = {"E", "D", "I"};
    private final File file;

    public DiskCache(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    /**
     * Synchronized so that lines written from several threads do not mix. The file is opened in
     * append mode and closed again for each line.
     */
    @Override
    public synchronized void writeToLocal(int logLevel, String tag, String msg) {
        // Made on each write, so a deleted log folder comes back.
        file.getParentFile().mkdirs();
        // Locale.US keeps the digits Western whatever the device language.
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        try (Writer out = new FileWriter(file, true)) {
            out.write(time + " " + LEVELS[logLevel] + "/" + tag + ": " + msg + "\n");
        } catch (IOException ignored) {
            // a log line that cannot be kept is dropped
        }
    }

    @Override
    public synchronized void clearLocal() {
        file.delete();
    }
}
