/*
 * A one-argument function that ignores its argument, calls dismissAction.a() when dismissAction is
 * set, and returns Unit.
 */
package app.epoch.pro;

import androidx.compose.ui.platform.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReceiverDismissLambda extends Lambda implements Function1 {
    public final y1_2 dismissAction;

    public ReceiverDismissLambda(y1_2 dismissAction) {
        super(1);
        this.dismissAction = dismissAction;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        // With a null dismissAction, invoke does nothing besides returning Unit.
        if (dismissAction != null) {
            dismissAction.a();
        }
        return Unit.INSTANCE;
    }
}
