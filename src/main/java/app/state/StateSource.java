/*
 * Read-only view of a state, exposing its Extras and Summary.
 */
package app.state;

import model.Summary;

public interface StateSource {
    Extras getExtras();

    Summary getSummary();
}
