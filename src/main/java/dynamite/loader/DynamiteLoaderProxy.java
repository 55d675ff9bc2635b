/*
 * Client-side Binder proxy for DynamiteLoader. Each method takes a request Parcel from newParcel,
 * writes its arguments in a fixed order, sends it with transact under a per-method code and reads
 * the reply. The codes are 2 for loadModule, 3 for getModuleVersion, 4 for createModuleContext, 5
 * for getUpdatableModuleVersion and 6 for getLoaderVersion. Write order and codes must match what
 * the remote side reads.
 */
package dynamite.loader;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import b5.a_2;

import binder.ParcelUtils;
import binder.ProxyBase;

import wrapper.WrapperUtils;

public final class DynamiteLoaderProxy extends ProxyBase implements DynamiteLoader {
    @Override
    public final int getModuleVersion(a_2 context, String moduleId, boolean exclusive) throws RemoteException {
        Parcel newParcel = newParcel();

        ParcelUtils.writeInterface(newParcel, context);
        newParcel.writeString(moduleId);
        // The boolean is sent as the int 1 or 0.
        newParcel.writeInt(exclusive ? 1 : 0);

        Parcel transact = transact(3, newParcel);
        // The version is the first int in the reply, and the reply is recycled only after it has
        // been read.
        int version = transact.readInt();
        transact.recycle();
        return version;
    }

    @Override
    public final int getUpdatableModuleVersion(a_2 context, String moduleId, boolean exclusive) throws RemoteException {
        Parcel newParcel = newParcel();

        ParcelUtils.writeInterface(newParcel, context);
        newParcel.writeString(moduleId);
        newParcel.writeInt(exclusive ? 1 : 0);

        Parcel transact = transact(5, newParcel);
        int version = transact.readInt();
        transact.recycle();
        return version;
    }

    public DynamiteLoaderProxy(IBinder binder) {
        // The descriptor string names the remote interface for ProxyBase.
        super(binder, "com.google.android.gms.dynamite.IDynamiteLoader");
    }

    @Override
    public final a_2 loadModule(a_2 context, String moduleId, int minVersion) throws RemoteException {
        Parcel newParcel = newParcel();

        ParcelUtils.writeInterface(newParcel, context);
        newParcel.writeString(moduleId);
        newParcel.writeInt(minVersion);
        Parcel transact = transact(2, newParcel);

        // WrapperUtils.readWrapper builds the returned object from the reply.
        return WrapperUtils.readWrapper(transact);
    }

    @Override
    public final a_2 createModuleContext(a_2 context, String moduleId, int version) throws RemoteException {
        Parcel newParcel = newParcel();

        ParcelUtils.writeInterface(newParcel, context);
        newParcel.writeString(moduleId);
        newParcel.writeInt(version);
        Parcel transact = transact(4, newParcel);

        return WrapperUtils.readWrapper(transact);
    }

    @Override
    public final int getLoaderVersion() throws RemoteException {
        Parcel newParcel = newParcel();

        Parcel transact = transact(6, newParcel);
        int version = transact.readInt();
        transact.recycle();
        return version;
    }
}
