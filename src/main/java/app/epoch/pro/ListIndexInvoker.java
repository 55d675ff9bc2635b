/*
 * Maps a position to a value. It takes the Number argument's int value, fetches that element of
 * items, and returns mapper's result for it.
 */
package app.epoch.pro;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexInvoker extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public ListIndexInvoker(Function1 mapper, List list) {
        super(1);
        this.mapper = mapper;
        this.items = list;
    }

    @Override
    public Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // An index outside 0..size-1 makes List.get throw, and then mapper is not called.
        return mapper.invoke(items.get(index));
    }
}
