// Stands in for the Google Mobile Ads request builder's data (its defaults: empty sets and bundles, -1 codes).
package ads;

import android.location.Location;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class AdRequestParamsBuilder {
    public Date birthday;
    public int gender = -1;
    public Set<String> contentKeywords = new HashSet<>();
    public Location location;
    public Bundle customTargeting = new Bundle();
    public Map<Class<Object>, Object> mediationExtras = new HashMap<>();
    public int maxAdContentRating = -1;
    public Set<String> testDeviceIds = new HashSet<>();
    public Bundle publisherExtras = new Bundle();
    public Set<String> nonPersonalizedAdTypes = new HashSet<>();
    public boolean designedForFamilies;
}
