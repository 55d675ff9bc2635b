// Stands in for androidx.compose.animation.core.animateFloatAsState: the target value at once.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

private class Target<T>(override val value: T) : State<T>

@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: Any? = null, label: String = "FloatAnimation"): State<Float> =
    Target(targetValue)
