package app.ads.model;

import ads.VideoControllerHandle;

/**
 * For ads that can expose a video controller handle.
 */
public interface VideoAdHolder {
    VideoControllerHandle getVideoController();
}
