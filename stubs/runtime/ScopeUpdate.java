// Stands in for androidx.compose.runtime.ScopeUpdateScope (readable name; also z.w1_2).
package runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdate extends z.w1_2 {
    default void updateScope(Function2<?, ?, ?> block) {
        a(block);
    }
}
