/*
 * Checks that ThrowableSuppressor.addSuppressed attaches the second throwable to the first.
 * getSuppressed on a fresh exception then holds exactly that one entry.
 */
package app.reflect;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThrowableSuppressorTest {
    @Test
    public void suppressedExceptionIsAttached() {
        Throwable cause = new RuntimeException("main");
        Throwable other = new IllegalStateException("cleanup");
        new ThrowableSuppressor().addSuppressed(cause, other);
        assertArrayEquals(new Throwable[] {other}, cause.getSuppressed());
    }
}
