/*
 * Tests CachedFlag resolution. A non-null override always wins, and without FlagSettings.config
 * the default is used. With a config and the flag registered, resolving on a worker thread reads
 * the supplier and caches the result, and main-thread reads then return that cached value.
 * tearDown clears the static config, the registry entry and the FlagConfig default so tests don't
 * leak into each other.
 */
package app.events;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import config.FlagConfig;
import settings.FlagSettings;

@RunWith(RobolectricTestRunner.class)
public class CachedFlagTest {
    /**
     * Both fallback values are 5 and the supplier gives 9, so a 9 can only have come from the
     * supplier.
     */
    private final CachedFlag<Long> flag = new CachedFlag<>("test.flag", 5L, 5L, () -> 9L);

    @After
    public void tearDown() {
        FlagSettings.config = null;
        FlagRegistry.allFlags.remove(flag);
        FlagConfig.INSTANCE.defaultValue = 0L;
    }

    /**
     * The call runs on a fresh single-thread executor and this blocks for its result. A failure in
     * the call surfaces from get as an ExecutionException.
     */
    private <V> V offMain(java.util.concurrent.Callable<V> call) throws Exception {
        Future<V> f = Executors.newSingleThreadExecutor().submit(call);
        return f.get();
    }

    @Test
    public void overrideWinsAndWithoutFlagContextTheDefaultIsUsed() {
        assertEquals(Long.valueOf(3L), flag.resolve(3L));
        assertEquals(Long.valueOf(5L), flag.resolve(null));
    }

    @Test
    public void workerThreadRefreshesTheCacheThatTheMainThreadReads() throws Exception {
        FlagSettings.config = RuntimeEnvironment.getApplication();
        FlagRegistry.allFlags.add(flag);
        // Even with a config and registration, the main thread does not read the supplier and
        // still sees the default 5.
        assertEquals(Long.valueOf(5L), flag.resolve(null));

        // A resolve off the main thread reads the supplier's 9.
        assertEquals(Long.valueOf(9L), offMain(() -> flag.resolve(null)));

        // The main thread now returns the 9 cached by the worker.
        assertEquals(Long.valueOf(9L), flag.resolve(null));
    }

    @Test
    public void registeredFlagReadsItsConfigSupplier() throws Exception {
        FlagSettings.config = RuntimeEnvironment.getApplication();
        // The registry's long flag takes its value from FlagConfig's default, here 77, when
        // resolved off the main thread.
        FlagConfig.INSTANCE.defaultValue = 77L;

        assertEquals(Long.valueOf(77L), offMain(() -> FlagRegistry.longFlag.resolve(null)));
    }
}
