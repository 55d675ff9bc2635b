package app.userconfig;

import music.ResourceType;

import g9.i_2;

import kotlin.jvm.functions.Function2;

import v6.j_2;

import kotlin.Unit;

/* compiled from: UserConfigRepository.kt */
@g9.e_2(c = "com.example.epoch.data.UserConfigRepository$updateTone$2", f = "UserConfigRepository.kt", l = {}, m = "invokeSuspend")
public final class UpdateTone extends i_2 implements Function2 {
    public Object L$0;
    // This is captured at construction and copied into each instance that create makes.
    public final ResourceType tone;

    public UpdateTone(ResourceType tone, e9.d_2<? super UpdateTone> continuation) {
        super(2, (e9.d_2) continuation);
        this.tone = tone;
    }

    @Override
    public final e9.d_2<Unit> create(Object obj, e9.d_2<?> continuation) {
        UpdateTone updateTone = new UpdateTone(this.tone, (e9.d_2) continuation);
        updateTone.L$0 = obj;
        return (e9.d_2<Unit>) (e9.d_2) updateTone;
    }

    @Override
    public Object invoke(Object mutablePreferences, Object continuation) {
        // Each call goes through create, so every invocation gets its own L$0.
        return ((UpdateTone) create(mutablePreferences, e9.d_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j_2.c(obj);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        // Only name() is stored, because the key holds a String. Renaming a ResourceType constant
        // changes the saved text.
        preferences.set(UserConfigKeys.TONE_NAME, this.tone.name());
        return Unit.INSTANCE;
    }
}
