package ads;

import android.content.Context;

import androidx.annotation.Keep;

/**
 * Loads the ad slot with the given ID through a cache store.
 */
@Keep
public final class RemoteAdPreloader extends AdLoadTask {
  public final String slotId;
  public final CacheStore cacheStore;

  /**
   * Creates a preloader.
   *
   */
  public RemoteAdPreloader(Context context, String cacheKey, String adSlotId) {
    // The store key is derived from cacheKey with the context when the preloader is built.
    String key = l4.v0_2.d().I(context, cacheKey);
    this.cacheStore = new CacheStore(key);
    this.slotId = adSlotId;
  }

  @Override
  public final void onStart() {}

  @Override
  public final void loadAd() {
    cacheStore.loadAdSlot(slotId);
  }
}
