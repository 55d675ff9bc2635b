package app.error;

import t7.a_2;
import t7.b_2;
import t7.c_2;
import t7.e_2;

public final class ExceptionReporter {
    public static void reportUncaught(Throwable throwable) {
        boolean reportable;
        Throwable t;
        if (throwable == null) {
            // A null argument is replaced rather than dereferenced.
            t = f8.a_2.a("onError called with a null Throwable.");
        } else {
            // The listed exception types pass through as they are. Any other type is wrapped in
            // e_2 before reporting.
            if (!(throwable instanceof c_2) && !(throwable instanceof b_2) && !(throwable instanceof IllegalStateException) && !(throwable instanceof NullPointerException) && !(throwable instanceof IllegalArgumentException) && !(throwable instanceof a_2)) {
                reportable = false;
            } else {
                reportable = true;
            }
            if (reportable) {
                t = throwable;
            } else {
                t = new e_2(throwable);
            }
        }
        t.printStackTrace();
        Thread thread = Thread.currentThread();
        // Hands the result to the current thread's handler after printing it.
        thread.getUncaughtExceptionHandler().uncaughtException(thread, t);
    }
}
