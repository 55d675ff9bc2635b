/*
 * Renders the text of a Save button: the save string at 14 sp in the body font weight. It has no
 * captured state, so one INSTANCE is shared, and SaveButtonContents exposes it as
 * saveButtonContent.
 */
package app.epoch.pro;

import com.selvavia.epoch.R;

import common.StringResources;

import font.FontWeights;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.ContentScope;

import material.TextKt;

import runtime.Composer;

import text.TextUnits;

/**
 * The 3 passed to super matches the scope, composer and flags taken by invoke.
 */
public final class SaveButtonContent extends Lambda<Unit> implements Function3<ContentScope, Composer, Integer, Unit> {
    public static final SaveButtonContent INSTANCE = new SaveButtonContent();

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(ContentScope contentScope, Composer composer, Integer num) {
        Composer composer2 = composer;
        int intValue = num.intValue();
        // Throws if the button's content scope is null.
        Intrinsics.checkNotNullParameter(contentScope, "$this$Button");
        // The label is re-emitted unless the flags masked with 81 equal 16 and the composer allows
        // skipping.
        if ((intValue & 81) != 16 || !composer2.getSkipping()) {
            TextKt.Text(StringResources.getStringResource(R.string.save, composer2), null, 0L, TextUnits.sp(14), null, FontWeights.bodyWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 199680, 0, 65494);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SaveButtonContent() {
        super(3);
    }
}
