/*
 * Coroutine body that writes a guitar tuning name into a preferences object under
 * UserConfigKeys.GUITAR_TUNING_NAME. invoke calls create to make a fresh instance that holds the
 * same name, with L$0 bound to the preferences argument. It then runs invokeSuspend on that copy,
 * which makes the single set call and returns Unit without suspending.
 */
package app.userconfig;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

/* compiled from: UserConfigRepository.kt */
@DebugMetadata(c = "com.example.epoch.data.UserConfigRepository$updateGuitarTuningName$2", f = "UserConfigRepository.kt", l = {}, m = "invokeSuspend")
public final class UpdateGuitarTuningName extends SuspendLambda implements Function2<Object, Object, Object> {
    // create binds this to the preferences passed to invoke, and it is read only on the instance
    // that create returns.
    public Object L$0;
    public final String guitarTuningName;

    public UpdateGuitarTuningName(String guitarTuningName, Continuation<? super UpdateGuitarTuningName> continuation) {
        super(2, (Continuation) continuation);
        this.guitarTuningName = guitarTuningName;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        UpdateGuitarTuningName updateGuitarTuningName = new UpdateGuitarTuningName(this.guitarTuningName, (Continuation) continuation);
        updateGuitarTuningName.L$0 = obj;
        return (Continuation<Unit>) (Continuation) updateGuitarTuningName;
    }

    @Override
    public Object invoke(Object mutablePreferences, Object continuation) {
        return ((UpdateGuitarTuningName) (Continuation) create(mutablePreferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        // The name is stored as given, with no null check in this class before the set call.
        preferences.set(UserConfigKeys.GUITAR_TUNING_NAME, this.guitarTuningName);
        return Unit.INSTANCE;
    }
}
