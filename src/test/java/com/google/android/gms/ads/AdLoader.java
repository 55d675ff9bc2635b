package com.google.android.gms.ads;

/** Test helper: a class named like the SDK's AdLoader, whose loadAd runs the request. */
public final class AdLoader {
    public static void loadAd(Runnable request) {
        request.run();
    }
}
