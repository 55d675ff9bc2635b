/*
 * Calls Throwable.addSuppressed through a Method looked up once in a nested holder's static
 * initializer. When the method is absent, the call becomes a no-op. The class also creates random
 * number generators.
 */
package app.reflect;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

import kotlin.random.FallbackThreadLocalRandom;
import kotlin.random.Random;

public class ThrowableSuppressor {
    /**
     * Does nothing when no matching method was found. Otherwise any reflection failure is rethrown
     * as is.
     */
    public void addSuppressed(Throwable cause, Throwable exception) {
        try {
            Method method = AddSuppressedHolder.addSuppressedMethod;
            if (method != null) {
                method.invoke(cause, exception);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws; the return type exists only so the throw statement
            // compiles.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a new generator on each call.
     */
    public Random createDefault() {
        return new FallbackThreadLocalRandom();
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class AddSuppressedHolder {
        public static final Method addSuppressedMethod;

        static {
            // Scans the public methods for the first one named addSuppressed whose only parameter
            // is Throwable; the field stays null when there is none.
            Method[] throwableMethods = Throwable.class.getMethods();
            int count = throwableMethods.length;
            Method m = null;
            for (int index = 0; index < count; ++index) {
                Method it = throwableMethods[index];
                boolean matches = false;
                if (Intrinsics.areEqual(it.getName(), "addSuppressed")) {
                    Class[] parameterTypes = it.getParameterTypes();
                    Class single = parameterTypes.length == 1 ? parameterTypes[0] : null;
                    if (Intrinsics.areEqual(single, Throwable.class)) {
                        matches = true;
                    }
                }

                if (matches) {
                    m = it;
                    break;
                }
            }

            addSuppressedMethod = m;

            int index = 0;
            while (index < count && !Intrinsics.areEqual(throwableMethods[index].getName(), "getSuppressed")) {
                ++index;
            }
        }
    }
}
