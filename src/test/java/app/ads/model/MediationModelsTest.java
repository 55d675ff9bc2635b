/*
 * Checks the native-ad data classes through a mapper that is both an ImageAdData and a
 * VideoAdHolder. Assigned fields keep what was set, and each instance gets its own extras bundle.
 * An unset star rating stays null, and attachView leaves the view without a parent. The holder
 * interface returns the mapper's own controller.
 */
package app.ads.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import adnative.NativeAdInfo;
import ads.VideoController;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediationModelsTest {
    /** A mediation adapter's mapper: an image ad that also hands out its video controller. */
    static final class Mapper extends ImageAdData implements VideoAdHolder {
        /**
         * A fresh anonymous controller per mapper, so the final assertSame can tell it from any
         * other.
         */
        final VideoController controller = new VideoController() {};

        @Override
        public VideoController getVideoController() {
            return controller;
        }
    }

    @Test
    public void mappersCarryTheNativeAssets() {
        NativeAdInfo.Asset icon = new NativeAdInfo.Asset();
        Mapper mapper = new Mapper();
        mapper.title = "Tuner Pro";
        mapper.imageUrls = List.of(icon);
        mapper.rating = 4.5;
        mapper.extras.putString("source", "adapter");
        // A View needs a Context; Robolectric's application supplies one.
        View view = new View(RuntimeEnvironment.getApplication());
        mapper.attachView(view); // deprecated: attaches nothing

        TextAdData text = new TextAdData();
        NativeAdData nativeAd = new NativeAdData();

        assertSame(icon, mapper.imageUrls.get(0));
        assertEquals("adapter", mapper.extras.getString("source"));
        assertNotSame(mapper.extras, text.extras); // each mapper has its own extras
        assertNull(text.extras.getString("source"));
        assertNull(nativeAd.starRating); // no rating given: none, not 0
        // A view never added to a parent reports null, showing attachView placed it nowhere.
        assertNull(view.getParent());
        // Calling through the interface type checks that the override is what an interface call
        // reaches.
        VideoAdHolder holder = mapper;
        assertSame(mapper.controller, holder.getVideoController());
    }
}
