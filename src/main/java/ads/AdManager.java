/*
 * Binder-facing contract for driving one ad: loading and stopping, pause, resume and destroy,
 * listener registration, size and video options, and queries for metadata, IDs and state. Only
 * some methods declare RemoteException, so callers of the others need not catch it through this
 * interface.
 */
package ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Remote interface of an ad manager.
 */
public interface AdManager extends IInterface {
  void setAdSize(AdSizeParcel adSize)
      throws RemoteException;

  b5.a_2 getAdFrame();

  void setAdClickListener(AdClickListener adClickListener)
      throws RemoteException;

  void setCustomRenderedAdLoadedListener(CustomRenderedAdLoadedListener adLoadedListener)
      throws RemoteException;

  boolean isReady();

  void setAdWebViewClient(AdWebViewClient adWebViewClient)
      throws RemoteException;

  AppEventListener getAppEventListener();

  void setVideoOptions(VideoOptions videoOptions);

  void setAdMetadataListener(AdMetadataListener adMetadataListener)
      throws RemoteException;

  /**
   * Declared without RemoteException, unlike pause and destroy.
   */
  void recordManualImpression();

  void setInAppPurchaseListener(InAppPurchaseListener inAppPurchaseListener);

  void pause()
      throws RemoteException;

  void setPlayStorePurchaseParams(PlayStorePurchaseListener purchaseListener, String value);

  void setVideoListener(VideoListener videoListener)
      throws RemoteException;

  boolean isLoading();

  void setAdListener(AdListener adListener)
      throws RemoteException;

  Bundle getAdMetadata();

  void setCorrelationIdProvider(CorrelationIdProvider correlationIdProvider)
      throws RemoteException;

  String getMediationAdapterClassName();

  void destroy()
      throws RemoteException;

  String getAdUnitId();

  VideoController getVideoController();

  String getResponseId();

  /**
   * Returns a boolean result for the request; the interface itself defines no meaning for it.
   */
  boolean loadAd(AdRequestParcel adRequestParcel);

  /**
   * Takes a flag, while recordManualImpression takes none, so the two are separate calls.
   */
  void setManualImpressionsEnabled(boolean manualImpressionsEnabled)
      throws RemoteException;

  void setUserId(String userId);

  void showInterstitial()
      throws RemoteException;

  void stopLoading();

  AdSizeParcel getAdSize();

  AdListener getAdListener();

  void resume()
      throws RemoteException;

  void setImmersiveMode(boolean modeImmersive)
      throws RemoteException;

  void setAppEventListener(AppEventListener appEventListener)
      throws RemoteException;
}
