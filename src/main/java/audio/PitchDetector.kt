package audio

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import kotlin.Pair
import kotlin.math.sqrt

/**
 * Pitch of microphone frames by the YIN method. Each frame gives one (voiced, Hz) reading on
 * [PITCHES]; an unvoiced frame (too quiet, or no clear period) gives (false, 0).
 */
object PitchDetector {
    private const val THRESHOLD = 0.15f
    private const val MIN_RMS = 0.01f

    private val pitches = PublishSubject.create<Pair<Boolean, Float>>()

    @JvmField
    val PITCHES: Observable<Pair<Boolean, Float>> = pitches

    fun publish(frame: ShortArray, sampleRate: Int) {
        val hz = detect(frame, sampleRate)
        pitches.onNext(Pair(hz > 0f, if (hz > 0f) hz else 0f))
    }

    /** The frame's fundamental in Hz, or -1 when it is unvoiced. */
    fun detect(frame: ShortArray, sampleRate: Int): Float {
        var sum = 0.0
        for (s in frame) sum += s.toDouble() * s
        if (sqrt(sum / frame.size) / 32768.0 < MIN_RMS) return -1f
        val w = frame.size / 2
        val d = DoubleArray(w)
        for (tau in 1 until w) {
            var acc = 0.0
            for (j in 0 until w) {
                val delta = (frame[j] - frame[j + tau]).toDouble()
                acc += delta * delta
            }
            d[tau] = acc
        }
        // Cumulative mean normalized difference; the first dip under the threshold is the period.
        var running = 0.0
        var tau = -1
        var t = 1
        while (t < w) {
            running += d[t]
            val norm = d[t] * t / running
            if (norm < THRESHOLD) {
                while (t + 1 < w && d[t + 1] < d[t]) t++
                tau = t
                break
            }
            t++
        }
        if (tau < 2 || tau >= w - 1) return -1f
        // Parabola through the dip's three points for a period between samples.
        val a = d[tau - 1]
        val b = d[tau]
        val c = d[tau + 1]
        val den = a - 2 * b + c
        val shift = if (den > 0) (a - c) / (2 * den) else 0.0
        return (sampleRate / (tau + shift)).toFloat()
    }
}
