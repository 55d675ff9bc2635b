/*
 * Tests the ad web view plumbing with fakes. It covers GmsgDispatcher's routing of gmsg URIs to
 * listeners, and HtmlOverlayGmsgHandler loading overlay HTML into a held web view or waiting for a
 * dispatcher. It also covers RemoteResponseHandler, AdViewPositionTracker's throttled position
 * reports, and AdViewRefreshTask's observer notification. FakeWebView records its load and
 * position calls as strings, so each test can compare the whole sequence at once.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AdWebViewTest {
    /** A web view that records what is done to it. */
    static final class FakeWebView implements AdWebView, WebViewController {
        /**
         * Call log in order; only loads and position updates are recorded, and the other callbacks
         * do nothing.
         */
        final List<String> calls = new ArrayList<>();
        final View view;
        /**
         * Set by setOnLoadListener; the overlay test reads which handler and dependencies it
         * carries.
         */
        OverlayLoadCallback onLoad;

        FakeWebView(View view) {
            this.view = view;
        }

        @Override public View getView() { return view; }
        @Override public WebViewController getWebViewController() { return this; }
        @Override public void loadData(String data, String mimeType, String encoding) {
            calls.add("loadData " + data + " " + mimeType + " " + encoding);
        }
        @Override public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
            calls.add("loadDataWithBaseURL " + baseUrl + " " + data + " " + mimeType + " " + encoding + " " + historyUrl);
        }
        @Override public void evaluateJs(String script) {}
        @Override public void dispatchEvent(String name, JSONObject params) {}
        @Override public void sendMessage(String type, String json) {}
        @Override public void updatePosition(int x, int y, boolean unthrottled) {
            calls.add("updatePosition " + x + " " + y + " " + unthrottled);
        }
        @Override public void setOnLoadListener(OverlayLoadCallback callback) { onLoad = callback; }
    }

    /**
     * Dispatcher whose reference object is a fixed string, so a listener can check what it was
     * handed.
     */
    static final class Dispatcher extends GmsgDispatcher<String> {
        @Override
        public String getReferenceObject() {
            return "web view";
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void gmsgRoutedToItsHandlersWithTheQuery() throws Exception {
        Dispatcher dispatcher = new Dispatcher();
        CountDownLatch ran = new CountDownLatch(1);
        Object[] got = new Object[2];
        // The latch lets the test wait up to five seconds for the listener to run before it reads
        // got.
        dispatcher.addGmsgListener("/open", (reference, params) -> {
            got[0] = reference;
            got[1] = params;
            ran.countDown();
        });

        assertTrue(dispatcher.dispatchGmsg(Uri.parse("GMSG://mobileads.google.com/open?u=https%3A%2F%2Fa.b&t=1")));
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        assertEquals("web view", got[0]);
        assertEquals(Map.of("u", "https://a.b", "t", "1"), got[1]);
        // A gmsg URI on the expected host is accepted even with no listener for its path; a
        // different scheme or host is refused.
        assertTrue(dispatcher.dispatchGmsg(Uri.parse("gmsg://mobileads.google.com/other")));
        assertFalse(dispatcher.dispatchGmsg(Uri.parse("https://mobileads.google.com/open")));
        assertFalse(dispatcher.dispatchGmsg(Uri.parse("gmsg://example.com/open")));
    }

    @Test
    public void loadHtmlLoadsTheOverlayIntoTheWebView() {
        FakeWebView webView = new FakeWebView(new View(context));
        WebViewHolder holder = new WebViewHolder();
        holder.webViewReference = new WeakReference<>(webView);
        OverlayDependencies dependencies = new OverlayDependencies();
        HtmlOverlayGmsgHandler handler = new HtmlOverlayGmsgHandler(holder, dependencies);

        // With a baseUrl, the handler calls loadDataWithBaseURL with a null history URL. Without
        // one, it calls plain loadData. Both load as text/html in UTF-8.
        Map<String, String> withBase = Map.of("overlayHtml", "<p>ad</p>", "baseUrl", "https://ads.example/");
        handler.zza(null, withBase);
        handler.zza(null, Map.of("overlayHtml", "<i>x</i>"));

        assertEquals(List.of("loadDataWithBaseURL https://ads.example/ <p>ad</p> text/html UTF-8 null",
                "loadData <i>x</i> text/html UTF-8"), webView.calls);
        // The handler also installs a load callback that carries the handler itself and its
        // dependencies.
        assertSame(handler, webView.onLoad.handler);
        assertSame(dependencies, webView.onLoad.dependencies);
    }

    @Test
    public void loadHtmlWithoutAWebViewWaitsForTheDispatcher() throws Exception {
        AdAdapterDependencies dependencies = new AdAdapterDependencies();
        // An empty holder, so there is no web view to load into.
        HtmlOverlayGmsgHandler handler = new HtmlOverlayGmsgHandler(new WebViewHolder(), dependencies);
        handler.zza(null, Map.of("overlayHtml", "<p>ad</p>"));

        Dispatcher dispatcher = new Dispatcher();
        // Once the dispatcher is set, the handler is expected to register itself for /loadHtml off
        // the test thread. The loop polls for up to 500 × 10 ms = 5 s.
        dependencies.gmsgDispatcher.set(dispatcher);
        for (int i = 0; i < 500 && !dispatcher.listeners.containsKey("/loadHtml"); i++) {
            Thread.sleep(10);
        }
        assertEquals(List.of(handler), dispatcher.listeners.get("/loadHtml"));
    }

    @Test
    public void responseReachesItsClient() throws Exception {
        int[] received = new int[1];
        RemoteResponse response = new RemoteResponse();
        // A response with no client is ignored. Once a client is set, one handle call reaches it
        // exactly once.
        new RemoteResponseHandler().handleResponse(response); // no client: ignored
        response.client = () -> received[0]++;
        new RemoteResponseHandler().handleResponse(response);
        assertEquals(1, received[0]);
    }

    @Test
    public void positionReportedInDpWhenItChangesAtMostEvery200ms() {
        // xhdpi has a density of 2, so pixel positions are halved into dp: 100, 60 px are reported
        // as 50 30.
        RuntimeEnvironment.setQualifiers("xhdpi");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(200, 100));
        shadowOf(Looper.getMainLooper()).idle();
        int[] origin = new int[2];
        // Reads the view's own screen origin, so the translations below can place it at exact
        // screen pixels.
        view.getLocationOnScreen(origin);
        FakeWebView webView = new FakeWebView(view);
        WeakReference<AdWebView> ref = new WeakReference<>(webView);
        AdViewPositionTracker tracker = new AdViewPositionTracker(activity, new AdView(), new AdConfig(),
                new AdRequestHolder(), new l4.c0_2());

        view.setTranslationX(100 - origin[0]);
        view.setTranslationY(60 - origin[1]);
        // Places the view at 100, 60 px, reported as 50 30.
        AdViewPositionTracker.updateScreenPosition(tracker, ref, true);
        view.setTranslationX(120 - origin[0]);
        // Moved to 120 px but within 200 ms of the last report, so nothing is sent.
        AdViewPositionTracker.updateScreenPosition(tracker, ref, true); // within 200 ms: dropped
        // Advancing the main looper's clock by 200 ms reopens the window, so the next call reports
        // 60 30.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        AdViewPositionTracker.updateScreenPosition(tracker, ref, true);
        // The position has not changed since the last report, so nothing is sent.
        AdViewPositionTracker.updateScreenPosition(tracker, ref, false); // unchanged: not reported
        view.setTranslationX(-origin[0]);
        view.setTranslationY(-origin[1]);
        // Moved back to the screen origin, a change, reported as 0 0.
        AdViewPositionTracker.updateScreenPosition(tracker, ref, false);

        assertEquals(List.of("updatePosition 50 30 false", "updatePosition 60 30 false",
                "updatePosition 0 0 true"), webView.calls);
    }

    @Test
    public void observersNotifiedWithTheSameBundle() {
        ObserverRegistry registry = new ObserverRegistry();
        List<String> seen = new ArrayList<>();
        // The observers run in order on one Bundle: the second sees what the first put, and the
        // caller's bundle keeps it afterwards.
        registry.entries.add(bundle -> bundle.putString("first", "saw it"));
        registry.entries.add(bundle -> seen.add(bundle.getString("first")));
        Bundle bundle = new Bundle();

        // The task reaches the registry through RefreshHolder and AdEventDispatcher, which carries
        // the given bundle.
        new AdViewRefreshTask(new RefreshHolder(new AdEventDispatcher(registry, bundle))).run();

        assertEquals(List.of("saw it"), seen);
        assertEquals("saw it", bundle.getString("first"));
    }
}
