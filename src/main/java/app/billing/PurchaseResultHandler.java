/*
 * Handles a single purchase result. It shows a success toast or an error toast that includes the
 * error code. It then resyncs the pro flag, the loading flag and the pro flow in ProPurchaseState.
 */
package app.billing;

import android.app.Activity;
import android.widget.Toast;

import com.apphud.sdk.ApphudError;
import com.apphud.sdk.ApphudPurchaseResult;
import com.selvavia.epoch.R;

import fc.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import z.e2_2;

public final class PurchaseResultHandler extends Lambda implements Function1 {
    public final Activity activity;

    public PurchaseResultHandler(Activity activity) {
        super(1);
        this.activity = activity;
    }

    public Object invoke(Object p1) {
        this.invoke((ApphudPurchaseResult) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(ApphudPurchaseResult it) {
        ApphudError apphudError = it.getError();
        // Success is judged by the absence of an error, not by querying pro access.
        if (apphudError == null) {
            Toast.makeText(this.activity, R.string.toast_msg_epoch_pro_purchased, 0).show();
        } else {
            Activity context = this.activity;
            Toast.makeText(context, context.getString(R.string.toast_msg_purchased_error, apphudError.getErrorCode()), 0).show();
        }

        ((e2_2) ProPurchaseState.proState).setValue(ProPurchaseState.INSTANCE.hasProAccess());
        // State is resynced from the SDK even after an error, so a failed purchase still ends
        // loading and refreshes the pro flag.
        ProPurchaseState.INSTANCE.setLoading(false);
        ((r0_2) ProPurchaseState.proFlow).setValue(ProPurchaseState.INSTANCE.hasProAccess());

    }


}
