/*
 * Three hooks with no arguments or results: onDestroy, onPause and onResume.
 */
package app.ads.model;

public interface LifecycleCallbacks {
    void onDestroy();
    void onPause();
    void onResume();
}
