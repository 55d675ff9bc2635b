/*
 * Maps a Note to a new q0.v_2 holding a ColorFilter in color q0.u_2.e when the note equals
 * selectedNote under Intrinsics.areEqual, so two nulls also match, and maps any other note to
 * null. TuningHeadstock passes the result as each peg icon's tint.
 */
package app.tuner.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.events.k0_2;

import kotlin.jvm.functions.Function1;

import model.Note;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectedNoteTintFilter extends Lambda implements Function1 {
    public final Note selectedNote;

    @Override
    public Object invoke(Object object) {
        Note note = (Note) object;
        q0.v_2 tint;
        if (Intrinsics.areEqual(this.selectedNote, note)) {
            long tintColor = q0.u_2.e;
            // Build.VERSION.SDK_INT 29 and above goes through q0.k_2.a.a; older platforms build a
            // PorterDuffColorFilter from k0_2.p(tintColor) and cb.e_2.p(5).
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? q0.k_2.a.a(tintColor, 5)
                    : new PorterDuffColorFilter(k0_2.p(tintColor), cb.e_2.p(5));
            tint = new q0.v_2(filter);
        } else {
            tint = null;
        }
        return tint;
    }

    public SelectedNoteTintFilter(Note selectedNote) {
        super(1);
        this.selectedNote = selectedNote;
    }
}
