/*
 * Checks that query callables reach their data source through a wrapper. The remote and alternate
 * queries go through ServiceHandle to the MeasurementService client, initializing the service
 * first. The database query goes through ServiceBinder to an UploadManager that must be prepared.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoredDataQueryTest {
    private final List<String> calls = new ArrayList<>();

    @Test
    public void queriesGoToTheInitializedClient() {
        // Logs each initialize call in place of the real one, so the log counts them.
        MeasurementService service = new MeasurementService(new AppContext()) {
            @Override
            public void initialize() {
                calls.add("init");
            }
        };
        // Each fake echoes its arguments behind a prefix naming the method that ran.
        service.client = new MeasurementClient() {
            @Override
            public List<Object> queryEvents(String pkg, String id, String name) {
                return List.of("remote " + pkg + " " + id + " " + name);
            }

            @Override
            public List<Object> queryEventsAlt(String pkg, String id, String name) {
                return List.of("alt " + pkg + " " + id + " " + name);
            }
        };
        ServiceHandle handle = new ServiceHandle(service);

        assertEquals(List.of("remote p i e"), new RemoteQueryCallable(handle, "p", "i", "e").call());
        assertEquals(List.of("alt p i e"), new AltQueryCallable(handle, "p", "i", "e").call());
        // One initialize per call, two calls in all.
        assertEquals(List.of("init", "init"), calls);
    }

    @Test
    public void databaseIsQueriedAfterPrepareAndAMissingOneFails() {
        UploadManager manager = new UploadManager() {
            @Override
            public void prepare() {
                // The database is set only in prepare, and the fake joins its three arguments, so
                // x, y and z give xyz.
                database = (a, b, c) -> List.of(a + b + c);
            }
        };

        assertEquals(List.of("xyz"), new DatabaseQueryCallable(new ServiceBinder(manager), "x", "y", "z").call());
        try {
            // A bare UploadManager leaves the database unset after prepare, which is expected to
            // throw IllegalStateException.
            new DatabaseQueryCallable(new ServiceBinder(new UploadManager()), "x", "y", "z").call();
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test(expected = IllegalStateException.class)
    public void queryWithoutAClientFails() {
        new RemoteQueryCallable(new ServiceHandle(new MeasurementService(new AppContext())), "p", "i", "e").call();
    }
}
