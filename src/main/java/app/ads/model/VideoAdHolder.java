/*
 * A single accessor that returns a VideoController.
 */
package app.ads.model;

import ads.VideoController;

public interface VideoAdHolder {
    VideoController getVideoController();
}
