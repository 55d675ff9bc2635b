/*
 * InstanceProvider hands back the value it holds. SingletonProvider runs its factory on the first
 * get and returns the stored result afterwards. It is expected to throw when a reentrant factory
 * call stores one value and the outer call then returns another.
 */
package app.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProvidersTest {
    @Test
    public void instanceAndSingletonProvidersGiveOneInstance() {
        Object value = new Object();
        assertSame(value, new InstanceProvider<>(value).get());

        AtomicInteger created = new AtomicInteger();
        SingletonProvider<Object> singleton = new SingletonProvider<>(() -> {
            created.incrementAndGet();
            return new Object();
        });
        assertSame(singleton.get(), singleton.get());
        // Two gets, one factory run.
        assertEquals(1, created.get());
    }

    @Test
    public void recursiveCallGivingAnotherValueFails() {
        AtomicInteger depth = new AtomicInteger();
        // A one-element array lets the factory lambda reach the provider it is passed to.
        SingletonProvider<Object>[] self = new SingletonProvider[1];
        // the inner call stores its value first; the outer one then gives another
        self[0] = new SingletonProvider<>(() -> {
            // Only the first factory call recurses; without this guard the calls would never end.
            if (depth.incrementAndGet() == 1) {
                self[0].get();
            }
            return new Object();
        });
        assertThrows(IllegalStateException.class, self[0]::get);
    }
}
