/*
 * Draws a circular tempo dial and turns drags around its centre into a beats-per-minute value from
 * 30 to 250. The tempo argument sets the dial angle on each composition, with ten full turns
 * spanning the range. A drag adds the angle the pointer sweeps to the angle at drag start, then
 * maps the clamped sum back to a tempo. Each new value goes to onValueChange, and the marker dot
 * and number follow the angle and value state.
 */
@file:JvmName("TempoKnobKt")

package app.tuner.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.tuner.ui.theme.KnobGradientEnd
import app.tuner.ui.theme.KnobGradientStart
import timber.log.Timber
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.max
import kotlin.math.min

/**
 * The body reassigns angle and value from tempo whenever it recomposes, and drag updates to those
 * states trigger recomposition, so a drag only sticks if the caller passes the reported value back
 * in as tempo.
 */
@Composable
fun TempoKnob(modifier: Modifier = Modifier, tempo : Float = 30f, label : String = "", onValueChange: ((Float) -> Unit)? = null)
{
    val startAngle = 0f // angle to start the knob
    val endAngle = 31.415928f // angle to end the knob, ten full turns
    // The 220 BPM span over ten turns gives 22 BPM per turn, about 8.2 degrees per BPM.
    val startTempo = 30
    val endTempo = 250

    var angle by remember { mutableStateOf(0f) }
    var value by remember { mutableStateOf(0f)}

    // Linear map to radians: tempo 140 gives (110 / 220) * 31.42 ≈ 15.71 rad, which is five turns.
    angle =
        ((tempo - startTempo) / (endTempo - startTempo)) * (endAngle - startAngle) + startAngle
    value = tempo

    val haptic = LocalHapticFeedback.current

    Box(
        modifier = modifier.pointerInput(Unit) {
            // The pointerInput block is keyed on Unit, so it is not restarted on recomposition and
            // these locals persist between drags. temporaryAngle holds the dial angle at drag
            // start, and rotations counts whole pointer turns since then.
            var dragStartAngle = 0f
            var accumulatedAngle = 0f
            var previousAngle = 0f
            var temporaryAngle = 0f
            var rotations = 0

            // atan2 in screen coordinates, where y grows downward, gives radians in (-π, π], with
            // positive values clockwise from the positive x axis. Each drag start resets the
            // counters and takes the current angle as its base.
            detectDragGestures(
                onDragStart = { offset ->
                    val center = Offset(size.width / 2f, size.height / 2f)
                    val delta = offset - center
                    dragStartAngle = atan2(delta.y.toDouble(), delta.x.toDouble()).toFloat()
                    previousAngle = dragStartAngle
                    rotations = 0
                    accumulatedAngle = 0f
                    temporaryAngle = angle
                    Timber.tag("DragStart")
                    Timber.d(offset.toString() + " - " + size.toString() + " - " + dragStartAngle.toString())
                },
                onDrag = { change, dragAmount ->
                    val x = change.position.x
                    val y = change.position.y
                    val center = Offset(size.width / 2f, size.height / 2f)
                    val delta = Offset(x, y) - center
                    val newAngle = atan2(delta.y.toDouble(), delta.x.toDouble()).toFloat()

                    // count full turns when the pointer crosses the positive x axis
                    if(previousAngle < 0 && newAngle >= 0 && abs(newAngle) < 0.5)
                    {
                        // A clockwise move from -0.1 to 0.05 rad adds a turn. The 0.5 limit stops
                        // the jump from about -π to +π across the negative x axis from counting.
                        rotations = rotations + 1
                    }
                    if(previousAngle > 0 && newAngle <= 0 && abs(newAngle) < 0.5)
                    {
                        // Counterclockwise crossings count the other way. Both angles are then
                        // shifted into (0, 2π], so they wrap at the same axis, and rotations * 2π
                        // plus their difference is the continuous sweep. For example, a start at
                        // 3.0 and an end at 0.1 after one counted turn give 2π + (0.1 - 3.0) ≈
                        // 3.38 rad.
                        rotations = rotations - 1
                    }
                    previousAngle = newAngle

                    val adjustedNewAngle = if(newAngle > 0) newAngle else newAngle + (2*PI).toFloat()
                    val adjustedDragStartAngle = if(dragStartAngle > 0) dragStartAngle else dragStartAngle + (2*PI).toFloat()
                    val angleDelta = adjustedNewAngle - adjustedDragStartAngle


                    accumulatedAngle = rotations * (2 * PI).toFloat() + angleDelta
                    angle = max(startAngle, min(temporaryAngle + accumulatedAngle, endAngle))
                    val tmpVal : Float = ( ((angle - startAngle) / (endAngle - startAngle)) * (endTempo - startTempo) + startTempo)

                    val newValue = max(startTempo.toFloat(), min(tmpVal, endTempo.toFloat()))
                    if(value.toInt() != newValue.toInt())
                    {
                        // Vibrates only when the whole-number part changes, yet the callback still
                        // gets fractional values on every event.
                        haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                    }
                    value = newValue

                    onValueChange?.invoke(value)
                    Timber.tag("Drag")
                    Timber.d(value.toString() + " - " + angle.toString() )
                },
                onDragEnd = {
                    temporaryAngle = angle
                    rotations = 0
                    onValueChange?.invoke(value)
                },
                onDragCancel = {
                    temporaryAngle = angle
                    rotations = 0
                    onValueChange?.invoke(value)
                }
            )
        },
        contentAlignment = Alignment.TopStart
    ) {
            // Outer ring: a 5 dp gradient circle border.
            Box(modifier = Modifier
                .matchParentSize()
                .border(5.dp, Brush.linearGradient(listOf(KnobGradientStart, KnobGradientEnd)), CircleShape))
            {
                // Radians become degrees and are animated, so a tempo jump spins through every
                // turn in between. Angle zero puts the dot at top centre, and positive angles turn
                // it clockwise.
                Box(modifier = Modifier
                    .fillMaxSize()
                    .padding(20.dp)
                    .rotate(animateFloatAsState(targetValue = angle / PI.toFloat() * 180).value))
                {
                    // marker dot showing the knob position
                    Box(modifier = Modifier
                        .size(20.dp)
                        .background(Brush.linearGradient(listOf(KnobGradientStart, KnobGradientEnd)), CircleShape)
                        .align(Alignment.TopCenter))
                }
                Column(
                    modifier = Modifier.align(Alignment.Center),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                )
                {
                    Text("BPM", color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Normal, lineHeight = 20.sp)
                    // toInt truncates, so 139.9 shows as 139.
                    Text("${value.toInt()}", color = Color.White, fontSize = 60.sp, fontWeight = FontWeight.Bold, lineHeight = 60.sp)
                    Text(label, color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Normal, lineHeight = 20.sp)
                }
            }
    }
}
