/*
 * Answers package queries through the held Context's PackageManager and decides whether the
 * current Binder caller is an instant app. Calls from this app's own uid go to the cached
 * AppUtils.isInstantApp2; other callers are looked up by uid.
 */
package app.platform;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import z4.e_2;

public class PackageInfoHelper
{
    public final Context context;

    public PackageInfoHelper(Context context) {
            this.context = context;
        }

    /**
     * A NameNotFoundException from the PackageManager reaches the caller; getPackageInfo2 behaves
     * the same way.
     */
    public ApplicationInfo getApplicationInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException
    {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    public PackageInfo getPackageInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException
    {
        return this.context.getPackageManager().getPackageInfo(packageName, flags);
    }

    public boolean isInstantApp3()
    {
        boolean defaultResult = false;
        // Outside an incoming Binder call getCallingUid returns this process's own uid, so local
        // calls take this branch.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return AppUtils.isInstantApp2(this.context);
        }
        boolean result = defaultResult;
        // When the platform is older than Android O (e_2.b()), callers from other uids always get false.
        if (e_2.b())
        {
            String callerPackage = this.context.getPackageManager().getNameForUid(Binder.getCallingUid());
            result = defaultResult;
            // A uid with no known name leaves the result false.
            if (callerPackage != null) {
                result = this.context.getPackageManager().isInstantApp(callerPackage);
            }
        }
        return result;
    }
}
