// Stands in for the Google Mobile Ads GMSG handler interface.
package m4;

import java.util.Map;

public interface d0_2<T> {
    void zza(T reference, Map<String, String> params);
}
