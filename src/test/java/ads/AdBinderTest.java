/*
 * Checks the binder classes against real Parcel transactions under Robolectric. The loaded-ad
 * listener stub must unmarshal the ad binder it is sent, and the rewarded-SKU proxy must marshal
 * its arguments in a fixed order. The send helper builds each request the way a remote caller
 * would, so the stub is reached only through transact. The delivered array captures whatever the
 * stub passes to onCustomRenderedAdLoaded.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdBinderTest {
    /**
     * The descriptor written as the interface token at the head of every request sent to the stub.
     */
    private static final String LISTENER =
            "com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener";

    /**
     * One-slot holder, so the anonymous stub can write into it from the inner class; each handled
     * send overwrites it.
     */
    private final CustomRenderedAd[] delivered = new CustomRenderedAd[1];
    private final AbstractCustomRenderedAdLoadedListenerStub stub = new AbstractCustomRenderedAdLoadedListenerStub() {
        @Override
        public void onCustomRenderedAdLoaded(CustomRenderedAd ad) {
            delivered[0] = ad;
        }
    };

    /**
     * Sends one transaction with the given code, carrying the ad binder or null, and returns
     * whether the stub handled it. Only a handled call has a reply to read, and readException
     * rethrows any exception the stub wrote there.
     */
    private boolean send(int code, IBinder ad) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(LISTENER);
        data.writeStrongBinder(ad);
        boolean handled = stub.asBinder().transact(code, data, reply, 0);
        if (handled) {
            reply.readException();
        }
        return handled;
    }

    @Test
    public void listenerStubUnmarshalsTheLoadedAd() throws Exception {
        // A Binder that attaches itself under the ad interface descriptor, so a lookup in the same
        // process can find the object itself rather than a proxy.
        class LocalAd extends Binder implements CustomRenderedAd {
            LocalAd() {
                attachInterface(this, "com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
            }

            @Override
            public IBinder asBinder() {
                return this;
            }
        }
        LocalAd local = new LocalAd();
        assertTrue(send(1, local));
        assertSame(local, delivered[0]); // same process: the ad object itself

        // A bare Binder has no local interface attached, so the test expects the ad to arrive
        // wrapped in a proxy.
        Binder remote = new Binder();
        assertTrue(send(1, remote));
        assertTrue(delivered[0] instanceof CustomRenderedAdProxy); // otherwise a proxy over its binder
        assertSame(remote, delivered[0].asBinder());

        // A null binder is still a handled call and delivers null. Code 2 is not handled, so
        // transact returns false.
        assertTrue(send(1, null));
        assertEquals(null, delivered[0]);
        assertFalse(send(2, remote));
    }

    @Test
    public void rewardedSkuProxyMarshalsSkuThenService() throws Exception {
        String[] received = new String[3];
        // Fake remote service that records three things in order: the code, then the SKU string
        // guarded by a presence flag of 1, then the second string.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.ads.internal.reward.client.IRewardedAdSkuListener");
                received[0] = String.valueOf(code);
                received[1] = data.readInt() == 1 ? data.readString() : null;
                received[2] = data.readString();
                reply.writeNoException();
                return true;
            }
        };

        new RewardedSkuListenerProxy(remote).onRewardedSkuAvailable(new RewardedSku("pro_coins"), "inapp");

        assertEquals("1", received[0]);
        assertEquals("pro_coins", received[1]);
        assertEquals("inapp", received[2]);
    }
}
