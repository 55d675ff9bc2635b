package app.userconfig;

import g9.i_2;

import kotlin.jvm.functions.Function2;

import v6.j_2;

import kotlin.Unit;

/* compiled from: UserConfigRepository.kt */
@g9.e_2(c = "com.example.epoch.data.UserConfigRepository$updateGuitarTuningName$2", f = "UserConfigRepository.kt", l = {}, m = "invokeSuspend")
public final class UpdateGuitarTuningName extends i_2 implements Function2 {
    // This is set only in create, to the preferences object that invokeSuspend writes into.
    public Object L$0;
    public final String guitarTuningName;

    public UpdateGuitarTuningName(String guitarTuningName, e9.d_2<? super UpdateGuitarTuningName> continuation) {
        super(2, (e9.d_2) continuation);
        this.guitarTuningName = guitarTuningName;
    }

    @Override
    public final e9.d_2<Unit> create(Object obj, e9.d_2<?> continuation) {
        // The captured name is copied into each new instance, so every invocation writes the same
        // value.
        UpdateGuitarTuningName updateGuitarTuningName = new UpdateGuitarTuningName(this.guitarTuningName, (e9.d_2) continuation);
        updateGuitarTuningName.L$0 = obj;
        return (e9.d_2<Unit>) (e9.d_2) updateGuitarTuningName;
    }

    @Override
    public Object invoke(Object mutablePreferences, Object continuation) {
        // Each call goes through create, so this instance's own L$0 is never reused between calls.
        return ((UpdateGuitarTuningName) create(mutablePreferences, e9.d_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j_2.c(obj);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        // The string is written exactly as captured, with no trimming or validation here.
        preferences.set(UserConfigKeys.GUITAR_TUNING_NAME, this.guitarTuningName);
        return Unit.INSTANCE;
    }
}
