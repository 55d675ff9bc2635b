// Stands in for the Google Mobile Ads request parcel (version 7 fields, in constructor order).
package ads;

import android.location.Location;
import android.os.Bundle;

import java.util.List;

public class AdRequestParcel {
    public final int versionCode;
    public final long birthday;
    public final Bundle extras;
    public final int gender;
    public final List<String> keywords;
    public final boolean isTestDevice;
    public final int maxAdContentRating;
    public final boolean manualImpressionsEnabled;
    public final String publisherProvidedId;
    public final Object searchAdRequest;
    public final Location location;
    public final String contentUrl;
    public final Bundle networkExtras;
    public final Bundle customTargeting;
    public final List<String> categoryExclusions;
    public final String requestAgent;
    public final String requestPackage;
    public final boolean isDesignedForFamilies;

    public AdRequestParcel(int versionCode, long birthday, Bundle extras, int gender,
            List<String> keywords, boolean isTestDevice, int maxAdContentRating,
            boolean manualImpressionsEnabled, String publisherProvidedId, Object searchAdRequest,
            Location location, String contentUrl, Bundle networkExtras, Bundle customTargeting,
            List<String> categoryExclusions, String requestAgent, String requestPackage,
            boolean isDesignedForFamilies) {
        this.versionCode = versionCode;
        this.birthday = birthday;
        this.extras = extras;
        this.gender = gender;
        this.keywords = keywords;
        this.isTestDevice = isTestDevice;
        this.maxAdContentRating = maxAdContentRating;
        this.manualImpressionsEnabled = manualImpressionsEnabled;
        this.publisherProvidedId = publisherProvidedId;
        this.searchAdRequest = searchAdRequest;
        this.location = location;
        this.contentUrl = contentUrl;
        this.networkExtras = networkExtras;
        this.customTargeting = customTargeting;
        this.categoryExclusions = categoryExclusions;
        this.requestAgent = requestAgent;
        this.requestPackage = requestPackage;
        this.isDesignedForFamilies = isDesignedForFamilies;
    }
}
