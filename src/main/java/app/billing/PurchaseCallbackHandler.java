/*
 * Handles the three-argument result of a purchase-list callback. It shows a toast chosen by the
 * SDK's current pro access and then syncs the shared state in ProPurchaseState.
 */
package app.billing;

import android.app.Activity;
import android.widget.Toast;

import com.apphud.sdk.ApphudError;
import com.selvavia.epoch.R;

import fc.r0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import z.e2_2;

public final class PurchaseCallbackHandler extends Lambda implements Function3 {
    public final Activity activity;

    public PurchaseCallbackHandler(Activity activity) {
        super(3);
        this.activity = activity;
    }

    /**
     * Generic entry point that casts its arguments and forwards them to the typed invoke.
     */
    public Object invoke(Object p1, Object p2, Object p3) {
        this.invoke((List)p1, (List)p2, (ApphudError)p3);
        return Unit.INSTANCE;
    }

    public final void invoke(List nonRenewingPurchases, List subscriptions, ApphudError error) {
        Activity context;
        int messageId;
        Toast toast;
        // The toast depends only on the SDK's current answer; the purchase lists and the error
        // argument are not read.
        if (ProPurchaseState.INSTANCE.hasProAccess()) {
            context = this.activity;
            messageId = R.string.toast_msg_epoch_pro_purchased;
            // Duration 0 is Toast.LENGTH_SHORT.
            toast = Toast.makeText(context, messageId, 0);
            toast.show();
        } else {
            context = this.activity;
            messageId = R.string.toast_msg_not_epoch_pro_user;
            toast = Toast.makeText(context, messageId, 0);
            toast.show();
        }

        ((e2_2) ProPurchaseState.proState).setValue(ProPurchaseState.INSTANCE.hasProAccess());
        // Clears loading between the two pro updates. hasProAccess is queried separately each
        // time, so the flag and the flow could differ if the SDK answer changes between calls.
        ProPurchaseState.INSTANCE.setLoading(false);
        ((r0_2) ProPurchaseState.proFlow).setValue(ProPurchaseState.INSTANCE.hasProAccess());
    }


}
