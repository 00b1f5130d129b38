/*
 * Checks under Robolectric that trace section names become one line and are cut to 124 characters
 * plus "...".
 */
package app.trace;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class TraceUtilsTest {
    @Test
    public void beginTraceOpensOneLineSectionOf127() {
        String name = "a\n" + "b".repeat(200);
        TraceUtils.beginTrace(name);
        // The newline shows as a space, and the first 124 characters plus "..." give 127.
        assertEquals("a " + "b".repeat(122) + "...", ShadowTrace.getCurrentSections().peek());
    }

    @Test
    public void truncateForTraceCutsOnlyPast124() {
        String name = "c".repeat(124);
        assertEquals(name, TraceUtils.truncateForTrace(name));
        // A 125-character name keeps its first 124 characters and gains "...".
        assertEquals(name + "...", TraceUtils.truncateForTrace(name + "d"));
    }
}
