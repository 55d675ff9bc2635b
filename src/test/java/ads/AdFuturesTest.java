/*
 * Tests the runnable and callback classes that settle futures. These are the advertising id
 * fetcher that fills or fails a SettableFuture, the canceller, the parcel future that releases its
 * producer, and a callback that logs failures under AdsCrash. Log output is checked through
 * Robolectric's ShadowLog.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdFuturesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void advertisingIdFetchedIntoTheFuture() throws Exception {
        // With this value set in the secure settings, the test expects the fetcher to complete the
        // future with exactly this id.
        Settings.Secure.putString(context.getContentResolver(), "advertising_id", "38400000-8cf0-11bd-b23e-10b96e40000d");
        SettableFuture<k4.a_2.a_3> future = new SettableFuture<>();

        new AdvertisingIdFetcher(context, future).run();

        assertEquals("38400000-8cf0-11bd-b23e-10b96e40000d", future.get().getId());
    }

    @Test
    public void advertisingIdFailureGoesToTheFutureAndTheLog() {
        // With no id set, the test expects the future to fail with a t4.e_2 cause and a message
        // logged under the Ads tag.
        SettableFuture<k4.a_2.a_3> future = new SettableFuture<>();

        new AdvertisingIdFetcher(context, future).run();

        try {
            future.get();
            throw new AssertionError("no failure");
        } catch (ExecutionException | InterruptedException e) {
            assertTrue(e.getCause() instanceof t4.e_2);
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Ads");
        // Reads the newest entry logged under Ads.
        assertEquals("Exception while getting advertising Id info", logs.get(logs.size() - 1).msg);
    }

    @Test
    public void cancellerCancelsOnlyAnUnfinishedFuture() {
        SettableFuture<String> pending = new SettableFuture<>();
        SettableFuture<String> done = new SettableFuture<>();
        done.set("ready");

        // The canceller must leave a future that already holds a value as it is.
        new FutureCanceller(pending).run();
        new FutureCanceller(done).run();

        assertTrue(pending.isCancelled());
        assertFalse(done.isCancelled());
    }

    @Test
    public void cancellingTheParcelFutureReleasesItsProducer() {
        ParcelFileProducer producer = new ParcelFileProducer();
        CancellableParcelFuture future = new CancellableParcelFuture(producer);
        future.set(null);

        // cancel returns false because set(null) has already completed the future.
        assertFalse(future.cancel(true)); // already done, but the producer is released all the same
        assertTrue(producer.released);
    }

    @Test
    public void failedFutureReportedUnderItsTag() {
        CipherRoundTask callback = new CipherRoundTask("gmsg:loadHtml");
        IllegalStateException failure = new IllegalStateException("load failed");

        // The test expects onSuccess to log nothing under AdsCrash. The first report must be the
        // failure, at error level, with the tag string as its message and the throwable attached.
        callback.onSuccess("ignored");
        callback.onFailure(failure);

        ShadowLog.LogItem report = ShadowLog.getLogsForTag("AdsCrash").get(0);
        assertEquals(Log.ERROR, report.type);
        assertEquals("gmsg:loadHtml", report.msg);
        assertSame(failure, report.throwable);
    }
}
