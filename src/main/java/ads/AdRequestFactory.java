/*
 * Builds an AdRequestParcel from AdRequestParams by copying birthday, gender, keywords, location,
 * rating and extras, and by checking whether this device is a test device. It also walks the
 * current thread's stack to find the class that called loadAd on one of six listed class names.
 * That caller is reported only when it lies outside the first three parts of the app's package
 * name.
 */
package ads;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.Keep;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * Creates AdRequestParcels from AdRequestParams.
 *
 */
@Keep
public final class AdRequestFactory {
  public static AdRequestParcel createAdRequest(Context context, AdRequestParams adRequestParams) {
    Date birthday = adRequestParams.birthday;
    // A missing birthday is sent as -1 milliseconds.
    long requestBirthdayTime = birthday != null ? birthday.getTime() : -1;
    int requestGender = adRequestParams.gender;
    Set<String> contentUrlKeywords = adRequestParams.contentKeywords;
    // An empty keyword set is sent as null, not as an empty list.
    List<String> requestKeywords = !contentUrlKeywords.isEmpty()
        ? Collections.unmodifiableList(new ArrayList<String>(contentUrlKeywords))
        : null;
    Set<String> testDevices = adRequestParams.testDeviceIds;
    AdPolicy.enforce();
    // Test ads are forced when this device's ID appears among the test device IDs.
    boolean forceTestAds = testDevices.contains(AdDeviceUtils.getDeviceId(context));
    int maxAdContentRating = adRequestParams.maxAdContentRating;
    Location requestLocation = adRequestParams.location;
    // Only the bundle stored under the AdMobAdapter class name goes in this slot; the whole
    // customTargeting bundle is passed later as well.
    Bundle customTargeting = adRequestParams.customTargeting.getBundle(AdMobAdapter.class.getName());

    Context appContext = context.getApplicationContext();
    String creatingPackage = null;
    if (appContext != null) {
      String clientPackage = appContext.getPackageName();
      AdPolicy.enforce();
      // Find the class that called loadAd() on one of the ad classes.
      StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
      // The bound i + 1 < length keeps the frame after a match in range.
      for (int i = 0; i + 1 < stackTrace.length; i++) {
        StackTraceElement element = stackTrace[i];
        String name = element.getClassName();
        if ("loadAd".equalsIgnoreCase(element.getMethodName())
            && (AdDeviceUtils.CLASS_NAME_1.equalsIgnoreCase(name)
                || AdDeviceUtils.CLASS_NAME_2.equalsIgnoreCase(name)
                || AdDeviceUtils.CLASS_NAME_3.equalsIgnoreCase(name)
                || AdDeviceUtils.CLASS_NAME_4.equalsIgnoreCase(name)
                || AdDeviceUtils.CLASS_NAME_5.equalsIgnoreCase(name)
                || AdDeviceUtils.CLASS_NAME_6.equalsIgnoreCase(name))) {
          // Stack traces list the innermost frame first, so the frame after loadAd is the one that
          // called it.
          creatingPackage = stackTrace[i + 1].getClassName();
          break;
        }
      }

      if (clientPackage != null) {
        // Keep at most the first three parts of the package name.
        StringTokenizer tokenizer = new StringTokenizer(clientPackage, ".");
        StringBuilder clearedPrefixBuilder = new StringBuilder();
        if (tokenizer.hasMoreElements()) {
          clearedPrefixBuilder.append(tokenizer.nextToken());
          // For example "com.example.app.debug" becomes "com.example.app", while "foo" stays
          // "foo".
          for (int i = 0; i < 2 && tokenizer.hasMoreElements(); i++) {
            clearedPrefixBuilder.append(".").append(tokenizer.nextToken());
          }
          clientPackage = clearedPrefixBuilder.toString();
        }
        // The caller is only reported when it lies outside the app's own package.
        if (creatingPackage == null || creatingPackage.contains(clientPackage)) {
          creatingPackage = null;
        }
      } else {
        // Without a package name to compare against, no caller is reported.
        creatingPackage = null;
      }
    }

    boolean designedForFamilies = adRequestParams.designedForFamilies;
    Set<String> nonPersonalizedAdTypes = adRequestParams.nonPersonalizedAdTypes;
    List<String> unmodifiableNonPersonalizedAdTypes =
        Collections.unmodifiableList(new ArrayList<String>(nonPersonalizedAdTypes));
    // Arguments are positional and must match AdRequestParcel's constructor; the literal nulls and
    // false fill fields this factory does not set.
    return new AdRequestParcel(
        7,
        requestBirthdayTime,
        customTargeting,
        requestGender,
        requestKeywords,
        forceTestAds,
        maxAdContentRating,
        false,
        null,
        null,
        requestLocation,
        null,
        adRequestParams.customTargeting,
        adRequestParams.publisherExtras,
        unmodifiableNonPersonalizedAdTypes,
        null,
        creatingPackage,
        designedForFamilies);
  }
}
