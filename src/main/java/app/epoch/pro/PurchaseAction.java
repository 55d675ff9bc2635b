/*
 * Click handler for the purchase button. If ProPurchaseState holds a lifetime product, it sets the
 * shared loading flag and starts an Apphud purchase with a PurchaseResultHandler for the activity;
 * otherwise it shows a long toast.
 */
package app.epoch.pro;

import android.widget.Toast;

import com.apphud.sdk.Apphud;
import com.apphud.sdk.domain.ApphudProduct;
import com.selvavia.epoch.MainActivity;

import app.billing.ProPurchaseState;
import app.billing.PurchaseResultHandler;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PurchaseAction extends Lambda implements Function0 {
    public final MainActivity activity;

    public PurchaseAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public Object invoke() {
        ProPurchaseState state = ProPurchaseState.INSTANCE;
        ApphudProduct lifetimeProduct = state.getLifetimeProduct();
        MainActivity mainActivity = this.activity;
        if (lifetimeProduct != null) {
            // The flag is raised before Apphud.purchase is called, and nothing in this class
            // lowers it again.
            state.setLoading(true);
            Apphud.purchase(mainActivity, lifetimeProduct, new PurchaseResultHandler(mainActivity));
        } else {
            Toast.makeText(mainActivity, "请确保手机安装了谷歌商店服务，或者从谷歌商店下载app以获得完整体验", 1).show();
        }
        return Unit.INSTANCE;
    }
}
