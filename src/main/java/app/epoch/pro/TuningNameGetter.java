/*
 * Maps a model.Note to its getName() result after a null check. TuningItem passes INSTANCE to
 * a9.t_2.P to build the notes line shown under each tuning name.
 */
package app.epoch.pro;

import kotlin.jvm.functions.Function1;

import model.Note;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TuningNameGetter extends Lambda implements Function1 {
    public static final TuningNameGetter INSTANCE = new TuningNameGetter();

    @Override
    public Object invoke(Object value) {
        Note note = (Note) value;
        Intrinsics.checkNotNullParameter(note, "it");
        return note.getName();
    }

    public TuningNameGetter() {
        super(1);
    }
}
