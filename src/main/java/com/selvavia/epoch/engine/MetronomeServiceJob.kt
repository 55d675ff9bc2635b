package com.selvavia.epoch.engine

import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioTrack
import kotlinx.coroutines.delay
import kotlin.math.PI
import kotlin.math.exp
import kotlin.math.sin

/** The tick loop: runs until its coroutine is cancelled (MetronomeService.stopMetronome). */
class MetronomeServiceJob(private val service: MetronomeService) {

    suspend operator fun invoke() {
        val sound = TickSound()
        try {
            var tick = 0
            var next = System.nanoTime()
            while (true) {
                // Read afresh at each tick: the service's settings change while it runs.
                val perBeat = service.rhythm.perBeat
                val level = when {
                    tick % (service.beatCount * perBeat) == 0 -> TickSound.ACCENT
                    tick % perBeat == 0 -> TickSound.BEAT
                    else -> TickSound.SUBDIVISION
                }
                service.tickFlow.onNext(tick)
                sound.play(service.tone, level)
                tick++
                // Scheduled from the previous tick's time, so the time spent playing does not add up.
                next += 60_000_000_000L / service.bpm / perBeat
                delay((next - System.nanoTime()) / 1_000_000)
            }
        } finally {
            sound.release()
        }
    }
}

/** Short synthesized clicks at the tone's frequency, played through a streaming AudioTrack. */
internal class TickSound {
    private val clicks = HashMap<Pair<ResourceType, Int>, ByteArray>()

    @Suppress("DEPRECATION")
    private val track = AudioTrack(
        AudioManager.STREAM_MUSIC, RATE, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT,
        maxOf(AudioTrack.getMinBufferSize(RATE, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT), 4 * SAMPLES),
        AudioTrack.MODE_STREAM
    ).apply { play() }

    fun play(tone: ResourceType, level: Int) {
        val click = clicks.getOrPut(tone to level) { click(tone, level) }
        track.write(click, 0, click.size)
    }

    fun release() {
        track.stop()
        track.release()
    }

    // A decaying sine: the accent an octave up, subdivisions softer.
    private fun click(tone: ResourceType, level: Int): ByteArray {
        val hz = tone.frequency * (if (level == ACCENT) 2.0 else 1.0)
        val amplitude = if (level == SUBDIVISION) 8000.0 else 16000.0
        val bytes = ByteArray(2 * SAMPLES)
        for (i in 0 until SAMPLES) {
            val s = (amplitude * exp(-i / (SAMPLES / 5.0)) * sin(2 * PI * hz * i / RATE)).toInt()
            bytes[2 * i] = s.toByte()
            bytes[2 * i + 1] = (s shr 8).toByte()
        }
        return bytes
    }

    companion object {
        const val RATE = 44100
        const val SAMPLES = RATE / 25 // 40 ms
        const val ACCENT = 0
        const val BEAT = 1
        const val SUBDIVISION = 2
    }
}
