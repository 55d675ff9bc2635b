/*
 * Checks how ExceptionReporter.reportUncaught hands errors to the current thread's
 * uncaught-exception handler. A checked IOException arrives wrapped in RxJava's
 * UndeliverableException, with the original as its cause. An IllegalStateException arrives
 * unwrapped, and null arrives as a NullPointerException. The handler is swapped for a recording
 * lambda before each test and restored after it.
 */
package app.error;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.exceptions.UndeliverableException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExceptionReporterTest {
    private final List<Throwable> reported = new ArrayList<>();
    private Thread.UncaughtExceptionHandler previous;

    @Before
    public void catchUncaught() {
        // The old handler is kept so restore can put it back. Otherwise the recording lambda would
        // stay on this thread for later tests.
        previous = Thread.currentThread().getUncaughtExceptionHandler();
        // The lambda records each throwable in call order instead of letting it end the thread.
        Thread.currentThread().setUncaughtExceptionHandler((thread, t) -> reported.add(t));
    }

    @After
    public void restore() {
        Thread.currentThread().setUncaughtExceptionHandler(previous);
    }

    @Test
    public void undeliverableErrorIsWrappedAndReported() {
        IOException error = new IOException("lost");
        ExceptionReporter.reportUncaught(error);
        assertTrue(reported.get(0) instanceof UndeliverableException);
        assertSame(error, reported.get(0).getCause());
    }

    @Test
    public void bugTypePassesUnwrappedAndNullBecomesNullPointer() {
        IllegalStateException bug = new IllegalStateException("bug");
        ExceptionReporter.reportUncaught(bug);
        ExceptionReporter.reportUncaught(null);
        // The reports are indexed in call order: the bug first, then the null report.
        assertSame(bug, reported.get(0));
        assertTrue(reported.get(1) instanceof NullPointerException);
    }
}
