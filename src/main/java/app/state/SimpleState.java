/*
 * Immutable holder for a timestamp with Details, Summary and Extras values. It meets StateSource
 * by returning the stored Summary and Extras directly; details and timestamp are reachable only
 * through the public fields.
 */
package app.state;

import model.Summary;

public class SimpleState implements StateSource {
    public final Details details;
    public final Extras extras;
    public final Summary summary;
    public final long timestamp;

    // The two trailing int arguments are accepted but not used.
    public SimpleState(long timestamp, Details details, Summary summary, Extras extras, int mask, int reserved) {
        this.timestamp = timestamp;
        this.details = details;
        this.summary = summary;
        this.extras = extras;
    }

    @Override
    public Summary getSummary() {
        return this.summary;
    }

    @Override
    public Extras getExtras() {
        return this.extras;
    }
}
