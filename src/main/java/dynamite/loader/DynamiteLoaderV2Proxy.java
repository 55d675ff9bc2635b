/*
 * Client-side Binder proxy for DynamiteLoaderV2. Both methods write context, module id, version
 * and extraInfo in that order and send them with transact, using code 2 for loadModuleV2 and 3 for
 * createModuleContextV2. WrapperUtils.readWrapper then turns the reply into the result.
 */
package dynamite.loader;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import b5.a_2;

import binder.ParcelUtils;
import binder.ProxyBase;

import wrapper.WrapperUtils;

public final class DynamiteLoaderV2Proxy extends ProxyBase implements DynamiteLoaderV2 {
    public DynamiteLoaderV2Proxy(IBinder binder) {
        // The descriptor names the remote V2 interface for ProxyBase.
        super(binder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    @Override
    public final a_2 loadModuleV2(a_2 context, String moduleId, int version, a_2 extraInfo) throws RemoteException {
        Parcel newParcel = newParcel();

        ParcelUtils.writeInterface(newParcel, context);
        newParcel.writeString(moduleId);
        newParcel.writeInt(version);
        // extraInfo goes last, after the version int; reordering these writes would misalign what
        // the remote side reads.
        ParcelUtils.writeInterface(newParcel, extraInfo);
        Parcel transact = transact(2, newParcel);

        return WrapperUtils.readWrapper(transact);
    }

    @Override
    public final a_2 createModuleContextV2(a_2 context, String moduleId, int version, a_2 extraInfo) throws RemoteException {
        Parcel newParcel = newParcel();

        ParcelUtils.writeInterface(newParcel, context);
        newParcel.writeString(moduleId);
        newParcel.writeInt(version);
        ParcelUtils.writeInterface(newParcel, extraInfo);
        Parcel transact = transact(3, newParcel);

        return WrapperUtils.readWrapper(transact);
    }
}
