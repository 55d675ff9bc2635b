// Stands in for androidx.compose.runtime.Composer (readable name): the readable members, each handing on
// to the obfuscated one of z.g_2. Implemented by androidx.compose.runtime.ComposerImpl.
package runtime;

import kotlin.jvm.functions.Function0;

public interface Composer extends z.g_2 {
    /** Composer.Companion: Empty (EMPTY) is the value of a slot not yet remembered. */
    final class Companion {
        public static final Object Empty = z.g_2.a_2.b;
        public static final Object EMPTY = z.g_2.a_2.b;
    }

    default Composer startRestartGroup(int key) {
        u(key);
        return this;
    }

    default ScopeUpdateScope endRestartGroup() {
        L();
        return null;
    }

    default void startReplaceableGroup(int key) {
        f(key);
    }

    default void endReplaceableGroup() {
        E();
    }

    default <T> T consume(z.g1_2<T> local) {
        return x(local);
    }

    default Object getApplier() {
        return I();
    }

    default void startReusableNode() {
        y();
    }

    default boolean getInserting() {
        return n();
    }

    default <T> void createNode(Function0<T> factory) {
        M(factory);
    }

    default void useNode() {
        q();
    }

    default void disableReusing() {
        G();
    }

    default void enableReusing() {
    }

    default void endNode() {
        F();
    }

    default boolean changed(Object value) {
        return J(value);
    }

    default boolean changed(int value) {
        return j(value);
    }

    default Object rememberedValue() {
        return g();
    }

    default void updateRememberedValue(Object value) {
        w(value);
    }

    default boolean getSkipping() {
        return z();
    }

    default void skipToGroupEnd() {
        e();
    }
}
