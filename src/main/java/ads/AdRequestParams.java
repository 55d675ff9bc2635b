/*
 * Copies a builder's values into final fields. Sets and the map are wrapped in unmodifiable views,
 * while Date, Location and Bundles are held by reference.
 */
package ads;

import android.location.Location;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
 * Immutable parameters of an ad request.
 */
@Keep
public final class AdRequestParams {
  public final Date birthday;
  public final int gender;
  public final Set<String> contentKeywords;
  public final Location location;
  public final Bundle customTargeting;
  public final Map<Class<Object>, Object> mediationExtras;
  public final int maxAdContentRating;
  public final Set<String> testDeviceIds;
  public final Bundle publisherExtras;
  public final Set<String> nonPersonalizedAdTypes;
  public final boolean designedForFamilies;

  /**
   * Constructor from {@link AdRequestParamsBuilder}.
   */
  public AdRequestParams(AdRequestParamsBuilder builder) {
    this.birthday = builder.birthday;
    this.gender = builder.gender;
    // unmodifiableSet is a view, not a copy, so later changes to the builder's set still show
    // through here; the same holds for the map and the other sets.
    this.contentKeywords = Collections.unmodifiableSet(builder.contentKeywords);
    this.location = builder.location;
    // This Bundle stays mutable and is shared with the builder.
    this.customTargeting = builder.customTargeting;
    this.mediationExtras = Collections.unmodifiableMap(builder.mediationExtras);
    this.maxAdContentRating = builder.maxAdContentRating;
    this.testDeviceIds = Collections.unmodifiableSet(builder.testDeviceIds);
    this.publisherExtras = builder.publisherExtras;
    this.nonPersonalizedAdTypes = Collections.unmodifiableSet(builder.nonPersonalizedAdTypes);
    this.designedForFamilies = builder.designedForFamilies;
  }
}
