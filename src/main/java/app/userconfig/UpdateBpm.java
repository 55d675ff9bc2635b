package app.userconfig;

import g9.i_2;

import kotlin.jvm.functions.Function2;

import v6.j_2;

import kotlin.Unit;

/* compiled from: UserConfigRepository.kt */
@g9.e_2(c = "com.example.epoch.data.UserConfigRepository$updateBmp$2", f = "UserConfigRepository.kt", l = {}, m = "invokeSuspend")
public final class UpdateBpm extends i_2 implements Function2 {
    // This holds the preferences object given to create. invokeSuspend reads it back as MutablePreferences.
    public Object L$0;
    public final int bpm;

    public UpdateBpm(int bpm, e9.d_2<? super UpdateBpm> continuation) {
        super(2, (e9.d_2) continuation);
        this.bpm = bpm;
    }

    @Override
    public final e9.d_2<Unit> create(Object obj, e9.d_2<?> continuation) {
        UpdateBpm updateBpm = new UpdateBpm(this.bpm, (e9.d_2) continuation);
        updateBpm.L$0 = obj;
        return (e9.d_2<Unit>) (e9.d_2) updateBpm;
    }

    @Override
    public Object invoke(Object mutablePreferences, Object continuation) {
        // Each invoke builds a fresh instance through create, so concurrent calls do not share
        // L$0. The captured bpm carries over.
        return ((UpdateBpm) create(mutablePreferences, e9.d_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j_2.c(obj);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        // The bpm is boxed to match the Integer-typed key.
        preferences.set(UserConfigKeys.BEATS_PER_MINUTE, new Integer(this.bpm));
        return Unit.INSTANCE;
    }
}
