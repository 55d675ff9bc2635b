/*
 * Coroutine body that stores a beats-per-minute value into a preferences object. invoke builds a
 * fresh copy through create, which binds the preferences argument to L$0, then runs invokeSuspend
 * on that copy. invokeSuspend writes bpm under UserConfigKeys.BEATS_PER_MINUTE and returns Unit at
 * once, without suspending.
 */
package app.userconfig;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

/* compiled from: UserConfigRepository.kt */
@DebugMetadata(c = "com.example.epoch.data.UserConfigRepository$updateBmp$2", f = "UserConfigRepository.kt", l = {}, m = "invokeSuspend")
public final class UpdateBpm extends SuspendLambda implements Function2<Object, Object, Object> {
    // This holds the preferences object given to create. invokeSuspend reads it back as MutablePreferences.
    public Object L$0;
    public final int bpm;

    public UpdateBpm(int bpm, Continuation<? super UpdateBpm> continuation) {
        super(2, (Continuation) continuation);
        this.bpm = bpm;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Making a new instance per call keeps the bound preferences off this one, so the same
        // UpdateBpm can be invoked more than once.
        UpdateBpm updateBpm = new UpdateBpm(this.bpm, (Continuation) continuation);
        updateBpm.L$0 = obj;
        return (Continuation<Unit>) (Continuation) updateBpm;
    }

    @Override
    public Object invoke(Object mutablePreferences, Object continuation) {
        return ((UpdateBpm) (Continuation) create(mutablePreferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This rethrows if the resumption value is a failure; invoke passes Unit here, so on that
        // path the check passes.
        ResultKt.throwOnFailure(obj);
        // A first argument to invoke that is not a MutablePreferences fails this cast with
        // ClassCastException.
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        preferences.set(UserConfigKeys.BEATS_PER_MINUTE, new Integer(this.bpm));
        return Unit.INSTANCE;
    }
}
