/*
 * Binder interface whose module-loading and context-creation calls each take an extra a_2 argument
 * after the version.
 */
package dynamite.loader;

import android.os.IInterface;
import android.os.RemoteException;

import b5.a_2;

public interface DynamiteLoaderV2 extends IInterface {
    a_2 createModuleContextV2(a_2 context, String moduleId, int version, a_2 extraInfo) throws RemoteException;

    a_2 loadModuleV2(a_2 context, String moduleId, int version, a_2 extraInfo) throws RemoteException;
}
