package app.epoch.pro;

import app.ui.state.ChromaticViewModel;

import engine.TunerState;

import runtime.DisposableHandle;

/**
 * Disposal hook that releases the owner's pitchInfo.
 */
public final class CacheDisposable implements DisposableHandle {
    public final ChromaticViewModel owner;

    @Override
    public void dispose() {
        TunerState pitchInfo = owner.pitchInfo;
        // A null pitchInfo is skipped, so disposing before it is set does nothing.
        if (pitchInfo != null) {
            pitchInfo.release();
        }
    }

    public CacheDisposable(ChromaticViewModel owner) {
        this.owner = owner;
    }
}
