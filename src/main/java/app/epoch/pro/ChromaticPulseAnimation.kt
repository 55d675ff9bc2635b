/*
 * Passes the index from indexState, times 12, to animatable.n.
 */
package app.epoch.pro

import r3.i_2
import z.v0_2

suspend fun ChromaticPulseAnimation(
    animatable: i_2,
    indexState: v0_2<Int>
) {
    animatable.n(getIndex(indexState) * 12 + 0)
}
