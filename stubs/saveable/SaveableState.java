// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt (readable name): rememberSaveable,
// remembered by position and kept by the host under the groups' keys while the screen is away (nothing is
// saved across recreation here).
package saveable;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class SaveableState {
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, z.g_2 composer, int changed) {
        Object value = composer.g();
        if (value == z.g_2.a_2.b) {
            androidx.compose.runtime.ComposerImpl host = (androidx.compose.runtime.ComposerImpl) composer;
            value = host.getSaved().computeIfAbsent(host.getCompositeKey(), k -> init.invoke());
            composer.w(value);
        }
        return value;
    }
}
