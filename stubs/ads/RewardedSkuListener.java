// Stands in for the Google Mobile Ads IRewardedAdSkuListener binder interface.
package ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface RewardedSkuListener extends IInterface {
    void onRewardedSkuAvailable(RewardedSku sku, String service) throws RemoteException;
}
