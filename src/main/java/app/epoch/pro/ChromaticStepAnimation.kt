/*
 * Calls animatable.e with targetIndex and 0f, and does nothing else.
 */
package app.epoch.pro

import r3.i_2

suspend fun ChromaticStepAnimation(
    animatable: i_2,
    targetIndex: Int,
) {
    animatable.e(targetIndex, 0f)
}
