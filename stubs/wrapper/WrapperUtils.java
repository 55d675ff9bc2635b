// Stands in for Play services' IObjectWrapper.Stub.asInterface over a reply parcel.
package wrapper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import b5.a_2;
import binder.ProxyBase;

public final class WrapperUtils {
    /** Reads a wrapper binder and recycles the parcel: the local wrapper itself, or a proxy. */
    public static a_2 readWrapper(Parcel reply) {
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(a_2.DESCRIPTOR);
        if (local instanceof a_2) {
            return (a_2) local;
        }
        return new Proxy(binder);
    }

    static final class Proxy extends ProxyBase implements a_2 {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }
    }
}
