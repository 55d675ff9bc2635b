// Stands in for the Google Mobile Ads rewarded-ad SKU parcelable.
package ads;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardedSku implements Parcelable {
    public final String sku;

    public RewardedSku(String sku) {
        this.sku = sku;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sku);
    }
}
