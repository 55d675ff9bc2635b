// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated name): the
// remembered holder of rememberCoroutineScope's scope (s), cancelled when it leaves the composition.
package z;

public final class x implements androidx.compose.runtime.RememberObserver {
    public final cc.g0_2 s;

    public x(cc.g0_2 scope) {
        this.s = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(s, null);
    }
}
