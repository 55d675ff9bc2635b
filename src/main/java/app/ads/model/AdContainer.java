/*
 * Base ad holder that ImageAdData and TextAdData extend: a size spec, a per-instance extras
 * Bundle, and visibility and clickability flags.
 */
package app.ads.model;

import android.os.Bundle;
import android.view.View;

import admedia.AdSizeSpec;
import ads.AdsMarker;

@AdsMarker
public class AdContainer {
    public AdSizeSpec adSize;
    public Bundle extras = new Bundle();
    public boolean isVisible;
    public boolean isClickable;

    @Deprecated
    public void attachView(View previewView) {

    }
}
