/*
 * Creates the metronome service under Robolectric, reaches it through its LocalBinder and runs its
 * tick job directly, then checks tick numbering, tick spacing and audio output. Each test instance
 * gets its own service, and bpm and rhythm have to be set before play launches the job.
 */
package com.selvavia.epoch.engine

import android.app.Notification
import android.content.Intent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAudioTrack
import java.util.Collections

@RunWith(RobolectricTestRunner::class)
class MetronomeServiceTest {
    private val controller = Robolectric.buildService(MetronomeService::class.java).create()
    private val service = (controller.get().onBind(Intent()) as MetronomeService.LocalBinder).metronomeService

    // As MetronomeBindServiceJob starts it on play.
    private fun play() {
        service.startForeground(1, Notification())
        service.isRunning = true
        // The job runs on Dispatchers.Default, so ticks and audio arrive on another thread; that
        // is why both test lists are synchronized.
        service.metronomeJob = service.serviceScope.launch(Dispatchers.Default) { MetronomeServiceJob(service).invoke() }
    }

    @Test
    fun playTicksAtThePeriodOfBpmAndRhythmWithASound() {
        val sounds = Collections.synchronizedList(ArrayList<ByteArray>())
        ShadowAudioTrack.addAudioDataListener { _, data, _ -> sounds.add(data) }
        val ticks = Collections.synchronizedList(ArrayList<Pair<Int, Long>>())
        service.tickFlow.subscribe { ticks.add(it to System.nanoTime()) }
        service.bpm = 240
        service.rhythm = Duration.EIGHTH // 60000 / 240 / 2 = 125 ms
        play()
        // Waits up to ten seconds for six ticks, checking every 5 ms.
        val end = System.nanoTime() + 10_000_000_000
        while (ticks.size < 6 && System.nanoTime() < end) Thread.sleep(5)
        service.stopMetronome()

        assertEquals(listOf(0, 1, 2, 3, 4, 5), ticks.take(6).map { it.first })
        // Ticks 1 to 5 span four periods, so the nanosecond gap divided by 4e6 is the mean period
        // in ms: a 500 ms gap gives 125 ms, and 30 ms either way is allowed.
        assertEquals(125.0, (ticks[5].second - ticks[1].second) / 4e6, 30.0)
        // ShadowAudioTrack hands each written buffer to the listener; the first buffer must
        // contain a non-zero byte, so it is not silence.
        assertTrue(sounds.size >= 5 && sounds[0].any { it != 0.toByte() })
    }
}
