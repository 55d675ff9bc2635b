/*
 * Key selector for custom tunings: invoke casts its argument to CustomTuning, rejects null through
 * Intrinsics and returns getId(). TuningScreens passes INSTANCE when it builds the keys for the
 * custom tuning rows.
 */
package app.epoch.pro;

import com.selvavia.epoch.database.CustomTuning;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TuningIdGetter extends Lambda implements Function1 {
    public static final TuningIdGetter INSTANCE = new TuningIdGetter();

    @Override
    public Object invoke(Object value) {
        CustomTuning tuning = (CustomTuning) value;
        Intrinsics.checkNotNullParameter(tuning, "it");
        return tuning.getId();
    }

    public TuningIdGetter() {
        super(1);
    }
}
