/*
 * Checks that a @LockClick method runs once for two calls made at once and runs again after a 600
 * ms pause.
 */
package com.melrolio.prinevia.android.middleware.aspect;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LockClickAspectTest {
    private int clicks;

    @LockClick
    void click() {
        clicks++;
    }

    @Test
    public void secondClickWithin500msIsDroppedAndALaterOneRuns() throws InterruptedException {
        click();
        click();
        assertEquals(1, clicks);
        // Sleeps past the 500 ms lock window.
        Thread.sleep(600);
        click();
        assertEquals(2, clicks);
    }
}
