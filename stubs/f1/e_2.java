// Stands in for androidx.compose.ui.modifier.ProvidableModifierLocal (obfuscated name): a modifier local
// with the factory of its default value.
package f1;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    private final Function0<?> defaultFactory;

    public e_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
