/*
 * Stores its argument in valueState after casting it to String. A non-String throws before the
 * state is touched, while null is stored as is.
 */
package app.epoch.pro;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringStateSetter extends Lambda implements Function1 {
    public final z.v0_2<String> valueState;

    public StringStateSetter(z.v0_2<String> valueState) {
        super(1);
        this.valueState = valueState;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        valueState.setValue(str);
        return Unit.INSTANCE;
    }
}
