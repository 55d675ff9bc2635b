// Stands in for androidx.compose.foundation.lazy.LazyListScope (obfuscated name): the list's content, kept
// in order; b = items(count, key, contentType, itemContent), a_2.a = item$default, a_2.c = stickyHeader$default.
package p;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public class e0_2 {
    /** An entry of the list: its key (or null) and what composes it. */
    public static final class Entry {
        public final Object key;
        public final Function1<Object, Object> content;

        Entry(Object key, Function1<Object, Object> content) {
            this.key = key;
            this.content = content;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            final int index = i;
            entries.add(new Entry(key == null ? null : key.invoke(index),
                    composer -> itemContent.invoke(ItemScopeImpl.INSTANCE, index, composer, 0)));
        }
    }

    public static final class a_2 {
        @SuppressWarnings("unchecked")
        public static void a(e0_2 scope, Object key, Object contentType, Function3 content, int mask, Object marker) {
            scope.entries.add(new Entry(key, composer -> content.invoke(ItemScopeImpl.INSTANCE, composer, 0)));
        }

        public static void c(e0_2 scope, Object key, Object contentType, Function3 content, int mask, Object marker) {
            a(scope, key, contentType, content, mask, marker);
        }
    }

    /** The one item scope, under every item scope name. */
    public static final class ItemScopeImpl implements lazy.LazyItemScope, lazy.ItemScope {
        public static final ItemScopeImpl INSTANCE = new ItemScopeImpl();
    }
}
