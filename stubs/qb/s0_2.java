// Stands in for kotlin-reflect's map-backed TypeConstructorSubstitution (createByConstructorsMap).
package qb;

import java.util.Map;

public final class s0_2 extends t0_2 {
    private final Map<?, ?> map;

    /**
     * approximateCapturedTypes is ignored here, while kotlin-reflect keeps it.
     */
    public s0_2(Map<?, ?> map, boolean approximateCapturedTypes) {
        this.map = map;
    }

    @Override
    public Object get(Object typeConstructor) {
        return map.get(typeConstructor);
    }
}
