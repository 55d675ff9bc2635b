/*
 * Checks how AdRequestFactory turns params from AdRequestParamsBuilder into an AdRequestParcel. It
 * also drives a proxy ad manager that delivers an ad to the loaded-ad listener over a Parcel
 * transaction. A last test checks that AdSignalsHolder shares its source but builds its own
 * builder. The params helper fills every field the parcel test reads, so each assertion there
 * traces back to one builder line.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import org.robolectric.RuntimeEnvironment;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdLoader;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdRequestTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds params with a birthday of 1,000,000 ms, gender 2, one keyword, this device as a test
     * device, extras keyed by the AdMob adapter's class name, one excluded category and the
     * families flag set.
     */
    private AdRequestParams params() {
        AdRequestParamsBuilder builder = new AdRequestParamsBuilder();
        builder.birthday = new Date(1_000_000L);
        builder.gender = 2;
        builder.contentKeywords.add("guitar");
        // Listing this device's own id is what makes isTestDevice come out true.
        builder.testDeviceIds.add(AdDeviceUtils.getDeviceId(context));
        Bundle admob = new Bundle();
        admob.putString("npa", "1");
        // The test expects the factory to copy the bundle under the adapter's class name into
        // request.extras, so npa reads "1" there.
        builder.customTargeting.putBundle(AdMobAdapter.class.getName(), admob);
        builder.nonPersonalizedAdTypes.add("video");
        builder.designedForFamilies = true;
        return new AdRequestParams(builder);
    }

    @Test
    public void buildsTheRequestParcelFromItsParams() {
        AdRequestParams params = params();
        AdRequestParcel request = AdRequestFactory.createAdRequest(context, params);

        // versionCode 7 is also what the fake manager below requires before it reports a
        // successful load.
        assertEquals(7, request.versionCode);
        assertEquals(1_000_000L, request.birthday);
        assertEquals(2, request.gender);
        assertEquals(Arrays.asList("guitar"), request.keywords);
        assertTrue(request.isTestDevice);
        assertEquals("1", request.extras.getString("npa"));
        // The test expects the same Bundle object, not a copy.
        assertSame(params.customTargeting, request.networkExtras);
        assertEquals(Arrays.asList("video"), request.categoryExclusions);
        assertNull(request.requestPackage); // not requested through an ad class's loadAd
        assertTrue(request.isDesignedForFamilies);
    }

    @Test
    public void noBirthdayNorKeywordsAndTheCallerOfAnAdClassesLoadAd() {
        AdRequestParcel[] request = new AdRequestParcel[1];
        // The factory runs inside AdLoader.loadAd's callback, so the call stack holds an ad
        // class's loadAd with this test as its caller.
        AdLoader.loadAd(() -> request[0] = AdRequestFactory.createAdRequest(context,
                new AdRequestParams(new AdRequestParamsBuilder())));

        // An unset birthday comes out as -1 and no keywords as null, not as an empty list.
        assertEquals(-1L, request[0].birthday);
        assertNull(request[0].keywords);
        // The class that called loadAd lies outside the app's package, so it is reported.
        assertEquals(AdRequestTest.class.getName(), request[0].requestPackage);
    }

    @Test
    public void anAdLoadedAndShownThroughTheAdManager() throws Exception {
        List<String> calls = new ArrayList<>();
        CustomRenderedAd[] delivered = new CustomRenderedAd[1];
        Binder ad = new Binder();
        CustomRenderedAdLoadedListener[] listener = new CustomRenderedAdLoadedListener[1];
        // A local ad manager: it takes the request, delivers an ad over the listener's binder, is ready.
        AdManager manager = (AdManager) Proxy.newProxyInstance(AdManager.class.getClassLoader(),
                new Class<?>[] {AdManager.class}, (proxy, method, args) -> {
                    // Every method name is recorded, so the final assertion checks the whole call
                    // order.
                    calls.add(method.getName());
                    switch (method.getName()) {
                        case "setCustomRenderedAdLoadedListener":
                            // Keeps the listener so that loadAd can call it back.
                            listener[0] = (CustomRenderedAdLoadedListener) args[0];
                            return null;
                        case "loadAd":
                            // Sends transaction 1 with the ad binder to the listener, in the same
                            // request shape AdBinderTest uses. The stub below therefore has the ad
                            // before loadAd returns.
                            Parcel data = Parcel.obtain();
                            Parcel reply = Parcel.obtain();
                            data.writeInterfaceToken("com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
                            data.writeStrongBinder(ad);
                            listener[0].asBinder().transact(1, data, reply, 0);
                            reply.readException();
                            // A load succeeds only for a parcel whose versionCode is 7.
                            return ((AdRequestParcel) args[0]).versionCode == 7;
                        case "isReady":
                            // Ready once the listener has delivered an ad.
                            return delivered[0] != null;
                        // Every other method returns null.
                        default:
                            return null;
                    }
                });

        manager.setAdSize(new AdSizeParcel());
        manager.setAdListener(new AdListener() {});
        manager.setCustomRenderedAdLoadedListener(new AbstractCustomRenderedAdLoadedListenerStub() {
            @Override
            public void onCustomRenderedAdLoaded(CustomRenderedAd customRenderedAd) {
                delivered[0] = customRenderedAd;
            }
        });
        assertTrue(manager.loadAd(AdRequestFactory.createAdRequest(context, params())));
        assertTrue(manager.isReady());
        manager.showInterstitial();
        manager.pause();
        manager.resume();
        manager.destroy();

        // The delivered ad's asBinder is the very Binder that loadAd sent.
        assertSame(ad, delivered[0].asBinder());
        assertEquals(Arrays.asList("setAdSize", "setAdListener", "setCustomRenderedAdLoadedListener",
                "loadAd", "isReady", "showInterstitial", "pause", "resume", "destroy"), calls);
    }

    @Test
    public void signalsHoldersShareTheSourceWithANewBuilderEach() {
        SignalsSource source = new SignalsSource() {};
        SignalsBuilderParams params = new SignalsBuilderParams();
        // Two holders are built over one source and one params object.
        AdSignalsHolder first = new AdSignalsHolder(source, params);
        AdSignalsHolder second = new AdSignalsHolder(source, params);

        assertSame(first.signalsSource, second.signalsSource);
        // Each holder makes its own builder, but the first builder keeps the params object it was
        // given.
        assertNotSame(first.signalsBuilder, second.signalsBuilder);
        assertSame(params, first.signalsBuilder.params);
    }
}
