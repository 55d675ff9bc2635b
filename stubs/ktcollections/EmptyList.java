// Stands in for kotlin.collections.EmptyList under an invented name: INSTANCE is emptyList().
package ktcollections;

import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {}
}
