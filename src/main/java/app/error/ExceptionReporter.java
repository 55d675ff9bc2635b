/*
 * Routes a throwable to the current thread's uncaught-exception handler after printing its stack
 * trace. A null throwable is replaced with a NullPointerException. Any type outside the listed set
 * is first wrapped in UndeliverableException.
 */
package app.error;

import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.MissingBackpressureException;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.exceptions.UndeliverableException;

public final class ExceptionReporter {
    public static void reportUncaught(Throwable throwable) {
        boolean reportable;
        Throwable t;
        // A null argument becomes an NPE carrying the message, so the handler never receives null.
        if (throwable == null) {
            t = io.reactivex.rxjava3.internal.util.ExceptionHelper.createNullPointerException("onError called with a null Throwable.");
        } else {
            // The listed exception types pass through as they are. Any other type is wrapped in
            // UndeliverableException before reporting.
            if (!(throwable instanceof OnErrorNotImplementedException) && !(throwable instanceof MissingBackpressureException) && !(throwable instanceof IllegalStateException) && !(throwable instanceof NullPointerException) && !(throwable instanceof IllegalArgumentException) && !(throwable instanceof CompositeException)) {
                // instanceof also admits subclasses. An IOException is wrapped, while an
                // IllegalStateException or any of its subclasses passes unchanged.
                reportable = false;
            } else {
                reportable = true;
            }
            if (reportable) {
                t = throwable;
            } else {
                t = new UndeliverableException(throwable);
            }
        }
        // The stack trace is printed before the handler is called, so it appears even if the
        // handler terminates the thread.
        t.printStackTrace();
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, t);
    }
}
