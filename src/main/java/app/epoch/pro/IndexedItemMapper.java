/*
 * Adapts an index-to-value function: invoke unboxes the number it is given, reads the item at that
 * index from items and returns what mapper gives for it. An index outside the list throws from
 * List.get.
 */
package app.epoch.pro;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    @Override
    public Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        return mapper.invoke(items.get(index));
    }

    public IndexedItemMapper(Function1 mapper, List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }
}
