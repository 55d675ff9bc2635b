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
 * Lazy-list item content. Shows the key at index with its list from itemMap, and a click goes
 * through ProGateAction.
 */
public final class LazyRouteItem extends Lambda implements Function4 {
    public final List keys;
    public final Map itemMap;
    public final TunerSettingViewModel pageState;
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
        // When the caller passes no bits for the scope, the scope is compared here.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int staticFlag = 16;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146 and the composer is skipping, e.g. scope 2
        // plus index 16 plus the 128 bit carried in from changed.
        if ((dirty & 0x2db) != 146 || !composer.getSkipping()) {
            Object key = this.keys.get(index);
            int itemChanged = dirty & 0xe;
            // Every entry in keys must be a String.
            String item = (String) key;
            int itemDirty;
            // itemChanged keeps only the scope bits, so its 0x70 part is always zero and the item
            // is always compared.
            if ((itemChanged & 0xe) == 0) {
                itemDirty = (composer.changed(scope) ? 4 : unchangedFlag) | itemChanged;
            } else {
                itemDirty = itemChanged;
            }
            if ((itemChanged & 0x70) == 0) {
                itemDirty |= composer.changed(item) ? 32 : staticFlag;
            }
            if ((itemDirty & 0x2db ^ 0x92) != 0 || !composer.getSkipping()) {
                int stability = UiModifier.STABILITY;
                UiModifier modifier = ClickModifiers.clickable(
                        ItemScope.Defaults.itemModifier(scope, UiModifier.Companion.INSTANCE, null, 1, null), false,
                        null, null, new ProGateAction(item, pageState, navController), 7);
                Object itemList = itemMap.get(item);
                // Every key must have an entry in itemMap; a missing entry throws here.
                Intrinsics.checkNotNull(itemList);
                TuningScreens.TuningItem(modifier, item, (List) itemList,
                        Intrinsics.areEqual(pageState.getUiState().selectedKey, item), false,
                        new ShowProDialogAction(navController), composer, itemDirty & 0x70 | 0x200, 16);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public LazyRouteItem(List keys, Map itemMap, TunerSettingViewModel pageState, AppNavigator navController) {
        super(4);
        this.keys = keys;
        this.itemMap = itemMap;
        this.pageState = pageState;
        this.navController = navController;
    }
}
