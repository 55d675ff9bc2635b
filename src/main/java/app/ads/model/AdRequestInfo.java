/*
 * Read-only view of ad request targeting: a test flag, a timestamp, an optional location with its
 * enabled flag, keywords, age and a gender code.
 */
package app.ads.model;

import android.location.Location;

import java.util.Date;
import java.util.Set;

public interface AdRequestInfo {
    boolean isTestMode();

    Date getTimestamp();

    boolean isLocationEnabled();
    Location getLocation();

    Set<String> getKeywords();

    int getAgeYears();
    int getGenderCode();
}
