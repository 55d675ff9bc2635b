/*
 * Read-only accessors for a native ad's text, images, star rating, icon, AdChoices info, media
 * view and video controller; none declares RemoteException.
 */
package ads;

import android.os.IInterface;

import java.util.List;

/**
 * Native ad exposed over a binder interface.
 *
 */
public interface NativeAdInterface extends IInterface {
    b5.a_2 getMediaView();

    String getHeadline();

    List getImages();

    String getBody();

    NativeIcon getNativeIcon();

    String getCallToAction();

    String getStore();

    double getStarRating();

    String getPrice();

    AdChoicesInfo getAdChoicesInfo();

    VideoController getVideoController();
}
