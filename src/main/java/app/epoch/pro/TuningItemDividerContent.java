/*
 * Emits a full-width Spacer as a lazy-list item and lets the list animate its placement.
 * TuningHeaderContents exposes the singleton as tuningListSpacer.
 */
package app.epoch.pro;

import common.ModifierFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.SizeKt;
import layout.SpacerKt;

import lazy.LazyItemScope;

import runtime.Composer;

import ui.Modifier;

public final class TuningItemDividerContent extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final TuningItemDividerContent INSTANCE = new TuningItemDividerContent();

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        LazyItemScope lazyItemScope2 = lazyItemScope;
        Composer composer2 = composer;
        int intValue = num.intValue();
        // Throws if the lazy item scope is null.
        Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
        // When the caller left the scope's bits unset, they are filled in by comparing the scope
        // with the previous composition: 4 if it changed, 2 if not.
        if ((intValue & 14) == 0) {
            intValue |= composer2.changed(lazyItemScope2) ? 4 : 2;
        }
        // With those bits merged, a changed scope (bit 4 set, bit 2 clear) can never match 18, so
        // the spacer is always re-emitted when the scope changes.
        if ((intValue & 91) != 18 || !composer2.getSkipping()) {
            // ModifierFactory.create is applied first, then full width, then animateItem$default,
            // so the animation wraps the sized modifier.
            SpacerKt.Spacer(LazyItemScope.Animations.animateItem$default(lazyItemScope2, SizeKt.fillMaxWidth$default(ModifierFactory.create(Modifier.Companion.$$INSTANCE), 0.0f, 1), null, 1, null), composer2, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public TuningItemDividerContent() {
        super(3);
    }
}
