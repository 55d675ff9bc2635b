// Stands in for androidx.collection.ArrayMap (not served here): a map sized for its entries.
package i;

import java.util.HashMap;

public class a_2<K, V> extends HashMap<K, V> {
    public a_2(int capacity) {
        super(capacity);
    }
}
