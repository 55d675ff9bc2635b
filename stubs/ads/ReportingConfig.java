// Stands in for the Google Mobile Ads crash-reporting configuration.
package ads;

import android.content.Context;

public class ReportingConfig {
    public Context context;
    public Object options;
}
