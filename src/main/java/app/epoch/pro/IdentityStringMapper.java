/*
 * Returns its argument cast to String: null passes through, and any other type throws
 * ClassCastException.
 */
package app.epoch.pro;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityStringMapper extends Lambda implements Function1 {
    public static final IdentityStringMapper INSTANCE = new IdentityStringMapper();

    public IdentityStringMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return (String) obj;
    }
}
