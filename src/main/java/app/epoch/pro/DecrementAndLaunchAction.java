/*
 * A zero-argument action that hides the keyboard if one is present and sets indexState to one less
 * than countState's second value. It then hands scope and a new CustomTuningSheetExpand built from
 * sheetState to a launch helper. It returns Unit without waiting on anything it started.
 */
package app.epoch.pro;

import androidx.compose.ui.platform.y1_2;

import model.Note;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import w.p1_2;

public final class DecrementAndLaunchAction extends Lambda implements Function0 {
    public final y1_2 keyboard;
    public final Pair<Note, Integer> countState;
    public final cc.g0_2 scope;
    public final z.v0_2<Integer> indexState;
    public final p1_2 sheetState;

    public DecrementAndLaunchAction(y1_2 keyboard, Pair<Note, Integer> countState, cc.g0_2 scope, z.v0_2<Integer> indexState, p1_2 sheetState) {
        super(0);
        this.keyboard = keyboard;
        this.countState = countState;
        this.scope = scope;
        this.indexState = indexState;
        this.sheetState = sheetState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Dismiss only when a keyboard is present, and before the index changes.
        if (keyboard != null) {
            keyboard.a();
        }
        // For example, a second value of 3 stores index 2. countState is read at each call, but
        // the Pair itself is fixed when the action is built.
        this.indexState.setValue(Integer.valueOf(((Number) this.countState.getSecond()).intValue() - 1));
        // Comes after the index write, so that write is already in indexState when the
        // CustomTuningSheetExpand is created.
        androidx.compose.ui.platform.e0_2.q(this.scope, null, 0, new CustomTuningSheetExpand(this.sheetState, null), 3, null);
        return Unit.INSTANCE;
    }
}
