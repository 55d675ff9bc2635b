package app.userconfig;

import music.Duration;

import g9.i_2;

import kotlin.jvm.functions.Function2;

import v6.j_2;

import kotlin.Unit;

/* compiled from: UserConfigRepository.kt */
@g9.e_2(c = "com.example.epoch.data.UserConfigRepository$updateRhythm$2", f = "UserConfigRepository.kt", l = {}, m = "invokeSuspend")
public final class UpdateRhythm extends i_2 implements Function2 {
    public Object L$0;
    // This is captured at construction and copied into each instance that create makes.
    public final Duration rhythm;

    public UpdateRhythm(Duration rhythm, e9.d_2<? super UpdateRhythm> continuation) {
        super(2, (e9.d_2) continuation);
        this.rhythm = rhythm;
    }

    @Override
    public final e9.d_2<Unit> create(Object obj, e9.d_2<?> continuation) {
        UpdateRhythm updateRhythm = new UpdateRhythm(this.rhythm, (e9.d_2) continuation);
        updateRhythm.L$0 = obj;
        return (e9.d_2<Unit>) (e9.d_2) updateRhythm;
    }

    @Override
    public Object invoke(Object mutablePreferences, Object continuation) {
        // Each call goes through create, so every invocation gets its own L$0.
        return ((UpdateRhythm) create(mutablePreferences, e9.d_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j_2.c(obj);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        // Only name() is stored, because the key holds a String. Renaming a Duration constant
        // changes the saved text.
        preferences.set(UserConfigKeys.RHYTHM_NAME, this.rhythm.name());
        return Unit.INSTANCE;
    }
}
