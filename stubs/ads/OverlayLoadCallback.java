// Stands in for the Google Mobile Ads listener that finishes an overlay once its HTML has loaded.
package ads;

import java.util.Map;

public class OverlayLoadCallback {
    public final HtmlOverlayGmsgHandler handler;
    public final Map<String, String> params;
    public final OverlayDependencies dependencies;

    public OverlayLoadCallback(HtmlOverlayGmsgHandler handler, Map<String, String> params,
            OverlayDependencies dependencies) {
        this.handler = handler;
        this.params = params;
        this.dependencies = dependencies;
    }
}
