/*
 * Builds a logger with a default tag, an interceptor that records each call and a disk cache, then
 * checks what the interceptor and log/log.txt receive before and after off(), and that
 * clearLocal() removes the file.
 */
package com.melrolio.prinevia.utils.logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.melrolio.prinevia.android.lib.utils.ExtendMethodsKt;
import com.melrolio.prinevia.android.middleware.aspect.LockClick;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MallLoggerTest {

    @LockClick
    void click() {
    }

    @Test
    public void interceptorSeesEachMessageCacheKeepsThemUntilOff() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<String> seen = new ArrayList<>();
        Logger logger = new MallLoggerConfig(context).setTag("Mall")
                .addInterceptor((level, tag, message) -> seen.add(level + " " + tag + " " + message))
                .diskCache().build();
        // The test expects the @LockClick click() below to log through this logger, as level 0
        // with tag LOG.
        ExtendMethodsKt.setAppLogger(logger);
        // Empties the cache first so the file holds only this test's three lines.
        logger.clearLocal();

        logger.i("one");
        logger.d("Net", "two");
        click();
        // Levels as recorded: i is 2 and d is 1, and a call without a tag uses the configured
        // Mall.
        assertEquals(Arrays.asList("2 Mall one", "1 Net two",
                "0 LOG execution(void com.melrolio.prinevia.utils.logger.MallLoggerTest.click())"), seen);
        File file = new File(context.getFilesDir(), "log/log.txt");
        List<String> lines = Files.readAllLines(file.toPath());
        assertEquals(3, lines.size());
        assertTrue(lines.get(1).endsWith(" D/Net: two"));

        logger.off();
        logger.e("four");
        assertEquals(3, seen.size());
        logger.clearLocal();
        assertFalse(file.exists());
    }
}
