package app.epoch.pro;

import app.ui.state.ChromaticViewModel;

import engine.TunerState;

import runtime.DisposableHandle;

/**
 * Disposal hook that releases the owner's tunerState (the microphone session).
 */
public final class CacheDisposable implements DisposableHandle {
    public final ChromaticViewModel owner;

    @Override
    public void dispose() {
        TunerState tunerState = owner.tunerState;
        // A null tunerState is skipped, so disposing before it is set does nothing.
        if (tunerState != null) {
            tunerState.release();
        }
    }

    public CacheDisposable(ChromaticViewModel owner) {
        this.owner = owner;
    }
}
