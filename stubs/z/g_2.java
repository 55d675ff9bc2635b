// Stands in for androidx.compose.runtime.Composer (obfuscated name; the root of every Composer name).
// Implemented once by androidx.compose.runtime.ComposerImpl.
package z;

import kotlin.jvm.functions.Function0;

public interface g_2 {
    g_2 u(int key);              // startRestartGroup

    w1_2 L();                    // endRestartGroup (no restart scopes: the whole tree recomposes)

    void f(int key);             // startReplaceableGroup

    void E();                    // endReplaceableGroup

    void s();                    // startDefaults

    void H();                    // endDefaults

    boolean p();                 // getDefaultsInvalid

    boolean J(Object value);     // changed

    boolean c(boolean value);

    boolean h(float value);

    boolean j(int value);

    boolean k(long value);

    boolean z();                 // getSkipping: never, every composition runs every body

    void e();                    // skipToGroupEnd

    Object g();                  // rememberedValue

    void w(Object value);        // updateRememberedValue

    <T> T x(g1_2<T> local);      // consume

    Object I();                  // getApplier

    void y();                    // startReusableNode

    boolean n();                 // getInserting: always, nodes are built anew on each composition

    <T> void M(Function0<T> factory); // createNode

    void q();                    // useNode

    void G();                    // disableReusing

    void i();                    // enableReusing

    void F();                    // endNode

    /** Composer.Companion: b is Composer.Empty, the value of a slot not yet remembered. */
    final class a_2 {
        public static final Object b = androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
