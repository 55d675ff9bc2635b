/*
 * Looks up the element of items at the position given by the Number argument and returns what
 * mapper makes of it. intValue truncates, so 2.7 reads element 2.
 */
package app.epoch.pro;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public ListItemMapper(Function1 function1, List list) {
        super(1);
        this.mapper = function1;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object index) {
        return this.mapper.invoke(this.items.get(((Number) index).intValue()));
    }
}
