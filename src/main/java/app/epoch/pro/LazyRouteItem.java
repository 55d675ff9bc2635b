/*
 * Composes one row of a lazy list of tunings. It takes the name at the given index from
 * tuningNames and looks up that name's notes in tuningNotes. Two rounds of change flags decide
 * whether the row is composed or skipped: the first covers the scope and the index, the second
 * covers the scope and the name. The row gets its selected state from the view model's ui state
 * and gets the two click actions, then hands all of these to TuningItem.
 */
package app.epoch.pro;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;

import app.ui.state.TunerSettingViewModel;

import clicks.ClickModifiers;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.ItemScope;

import nav.AppNavigator;

import runtime.Composer;

import ui.UiModifier;

/**
 * Popular-tuning row. Shows the tuning name at index with its notes, and a click goes
 * through ProGateAction.
 */
public final class LazyRouteItem extends Lambda implements Function4 {
    public final List tuningNames;
    public final Map tuningNotes;
    public final TunerSettingViewModel viewModel;
    public final AppNavigator navController;

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Compose change flags: 4/2 for the scope, 32/16 for the index and item
        int unchangedFlag = 2;
        int dirty;
        // When the caller sends no flag bits for the scope, the composer is asked directly, so
        // dirty always holds either the caller's bits or a fresh 4 or 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int staticFlag = 16;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Example: changed = 128, with the scope and index both unchanged, gives 128 | 2 | 16 =
        // 146, and 146 & 0x2db = 146. The body is then skipped if the composer is skipping. Any
        // other result composes the row.
        if ((dirty & 0x2db) != 146 || !composer.getSkipping()) {
            Object key = this.tuningNames.get(index);
            int itemChanged = dirty & 0xe;
            // Every entry in tuningNames must be a String.
            String tuningName = (String) key;
            int itemDirty;
            if ((itemChanged & 0xe) == 0) {
                itemDirty = (composer.changed(scope) ? 4 : unchangedFlag) | itemChanged;
            } else {
                itemDirty = itemChanged;
            }
            // itemChanged keeps only the 0xe bits, so this test always passes and the tuning name
            // is always compared against the composer.
            if ((itemChanged & 0x70) == 0) {
                itemDirty |= composer.changed(tuningName) ? 32 : staticFlag;
            }
            if ((itemDirty & 0x2db ^ 0x92) != 0 || !composer.getSkipping()) {
                UiModifier modifier = ClickModifiers.clickable(
                        ItemScope.Defaults.itemModifier(scope, UiModifier.Companion.INSTANCE, null, 1, null), false,
                        null, null, new ProGateAction(tuningName, viewModel, navController), 7);
                Object itemList = tuningNotes.get(tuningName);
                // Every key must have an entry in tuningNotes; a missing entry throws here.
                Intrinsics.checkNotNull(itemList);
                // Selection is a null-tolerant equality between the ui state's selectedKey and
                // this row's name. Only the name's change bits (0x70) from itemDirty are
                // forwarded.
                TuningScreens.TuningItem(modifier, tuningName, (List) itemList,
                        Intrinsics.areEqual(viewModel.getUiState().selectedKey, tuningName), false,
                        new ShowProDialogAction(navController), composer, itemDirty & 0x70 | 0x200, 16);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public LazyRouteItem(List tuningNames, Map tuningNotes, TunerSettingViewModel viewModel, AppNavigator navController) {
        super(4);
        this.tuningNames = tuningNames;
        this.tuningNotes = tuningNotes;
        this.viewModel = viewModel;
        this.navController = navController;
    }
}
