// Stands in for the Google Mobile Ads service locator's crash-reporting configuration (one shared instance).
package platform;

import ads.ReportingConfig;

public final class Services {
    private static final ReportingConfig CONFIG = new ReportingConfig();

    public static ReportingConfig config() {
        return CONFIG;
    }
}
