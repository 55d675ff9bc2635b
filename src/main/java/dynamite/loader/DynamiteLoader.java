/*
 * Binder interface for loading a module, creating a module context and querying module and loader
 * versions. Every method may throw RemoteException when the remote call fails.
 */
package dynamite.loader;

import android.os.IInterface;
import android.os.RemoteException;

import b5.a_2;

public interface DynamiteLoader extends IInterface {
    a_2 loadModule(a_2 context, String moduleId, int minVersion) throws RemoteException;

    a_2 createModuleContext(a_2 context, String moduleId, int version) throws RemoteException;

    int getLoaderVersion() throws RemoteException;

    int getModuleVersion(a_2 context, String moduleId, boolean exclusive) throws RemoteException;

    int getUpdatableModuleVersion(a_2 context, String moduleId, boolean exclusive) throws RemoteException;
}
