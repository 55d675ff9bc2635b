package app.epoch.pro;

import app.ui.state.TunerViewModel;

import engine.TunerState;

import runtime.DisposableHandle;

/**
 * Disposal hook that disposes the owner's pitch subscription and releases its tunerState (the microphone session).
 */
public final class FlowDisposable implements DisposableHandle {
    public final TunerViewModel owner;

    @Override
    public void dispose() {
        owner.subscription.dispose();
        TunerState tunerState = owner.tunerState;
        // A null tunerState is skipped, so disposing before it is set does nothing.
        if (tunerState != null) {
            tunerState.release();
        }
    }

    public FlowDisposable(TunerViewModel owner) {
        this.owner = owner;
    }
}
