package app.epoch.pro;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.SizeKt;

import material.TextKt;

import runtime.Composer;

import text.TextUnits;

import textstyle.TextAlignment;

import ui.Modifier;

public final class OpenButtonContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final OpenButtonContent INSTANCE = new OpenButtonContent();

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Mask 11 covers bits 0, 1 and 3. Only a result of exactly 2 together with a skipping
        // composer reuses the last output instead of redrawing.
        if ((num.intValue() & 11) != 2 || !composer2.getSkipping()) {
            // The text fills the full width, so the alignment value is applied across the whole
            // button.
            TextKt.Text("eg.Open D", SizeKt.fillMaxWidth$default(Modifier.Companion.$$INSTANCE, 0.0f, 1), 0L, TextUnits.sp(14), null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, null, null, composer2, 3126, 0, 65012);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public OpenButtonContent() {
        super(2);
    }
}
