// Stands in for Play services' IObjectWrapper (a binder interface wrapping an object).
package b5;

import android.os.IInterface;

public interface a_2 extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
}
