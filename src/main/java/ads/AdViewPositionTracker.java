/*
 * Holds the context, config and display metrics captured at construction, with a lock and a 200 ms
 * throttle. The static updateScreenPosition reads the web view's on-screen location and converts
 * it to dp. Under the lock, it passes the position to the web view controller only when it differs
 * from the last one stored.
 */
package ads;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.annotation.Keep;

import java.lang.ref.WeakReference;

import javax.annotation.concurrent.GuardedBy;

/**
 * Tracks the on-screen position of an ad web view and reports changes of it.
 *
 */
@Keep
public final class AdViewPositionTracker {
  public final Context context;
  public final AdView adView;
  public final AdConfig adConfig;
  public final AdRequestHolder adRequestHolder;
  public final l4.c0_2 frameworkCallbacks;
  public final Object lock = new Object();

  @GuardedBy("mLock")
  public int lastX = -1;

  @GuardedBy("mLock")
  public int lastY = -1;

  public Throttle throttle;

  /** Listener for scroll changes in the view tree.
   *
   */
  public ViewTreeObserver.OnScrollChangedListener scrollChangedListener;

  /** Listener for layout changes in the view tree.
   *
   */
  public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;

  public final DisplayMetrics displayMetrics;

  public AdViewPositionTracker(Context context, AdView anchor, AdConfig config, AdRequestHolder request,
      l4.c0_2 framework) {
    this.context = context;
    this.adView = anchor;
    this.adConfig = config;
    this.adRequestHolder = request;
    this.frameworkCallbacks = framework;

    // Ensure we have at least 200ms between position reports.
    this.throttle = new Throttle(200L);

    l4.v0_2.d();

    Object systemService = context.getSystemService(Context.WINDOW_SERVICE);

    // The metrics are read once here; later display changes do not reach the dp conversion.
    displayMetrics = AdUtilities.getDisplayMetrics((WindowManager) systemService);
  }

  public static void updateScreenPosition(AdViewPositionTracker tracker,
      WeakReference adWebViewRef,
      boolean addThrottle)
  {
      // A null reference, a collected web view or one without a view ends the call with no report.
      if (adWebViewRef == null) {
          return;
      }
      AdWebView adWebView = (AdWebView) adWebViewRef.get();
      if (adWebView == null || adWebView.getView() == null) {
          return;
      }
      // Unthrottled calls always measure; throttled calls measure only when tryAcquire returns
      // true.
      if (!addThrottle || tracker.throttle.tryAcquire()) {
          View adWebViewView = adWebView.getView();
          int[] screenPosition = new int[2];
          adWebViewView.getLocationOnScreen(screenPosition);
          AdPolicy.enforce();
          int screenX = AdDeviceUtils.toDp(tracker.displayMetrics, screenPosition[0]);
          AdPolicy.enforce();
          int screenY = AdDeviceUtils.toDp(tracker.displayMetrics, screenPosition[1]);

          synchronized (tracker.lock)
          {
              // Compare and store happen under one lock, so two callers cannot both see the old
              // position and report the same change twice.
              if (tracker.lastX != screenX || tracker.lastY != screenY) {
                  tracker.lastX = screenX;
                  tracker.lastY = screenY;
                  // The third argument is true exactly for unthrottled calls.
                  adWebView.getWebViewController().updatePosition(tracker.lastX, tracker.lastY, !addThrottle);
              }
          }
      }
  }
}
