/*
 * Coroutine body that saves a tone choice into a preferences object. invoke calls create for a new
 * instance that holds the same tone and is bound to the preferences through L$0. It then runs
 * invokeSuspend, which writes tone.name() under UserConfigKeys.TONE_NAME in one step and returns
 * Unit.
 */
package app.userconfig;

import music.ResourceType;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

/* compiled from: UserConfigRepository.kt */
@DebugMetadata(c = "com.example.epoch.data.UserConfigRepository$updateTone$2", f = "UserConfigRepository.kt", l = {}, m = "invokeSuspend")
public final class UpdateTone extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final ResourceType tone;

    public UpdateTone(ResourceType tone, Continuation<? super UpdateTone> continuation) {
        super(2, (Continuation) continuation);
        this.tone = tone;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        UpdateTone updateTone = new UpdateTone(this.tone, (Continuation) continuation);
        updateTone.L$0 = obj;
        return (Continuation<Unit>) (Continuation) updateTone;
    }

    @Override
    public Object invoke(Object mutablePreferences, Object continuation) {
        return ((UpdateTone) (Continuation) create(mutablePreferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // invoke hands in Unit, so this check passes on that path.
        ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        // The key holds a string, so the tone is reduced to its name(). A null tone given to the
        // constructor shows up here as NullPointerException.
        preferences.set(UserConfigKeys.TONE_NAME, this.tone.name());
        return Unit.INSTANCE;
    }
}
