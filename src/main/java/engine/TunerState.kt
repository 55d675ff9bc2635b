package engine

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import audio.PitchDetector

/**
 * The microphone session: records with AudioRecord on its own thread and publishes each frame's
 * pitch on [PitchDetector.PITCHES]. [start] starts or resumes, [stop] pauses, [release] frees.
 */
class TunerState {
    private var record: AudioRecord? = null
    private var thread: Thread? = null

    @Volatile
    private var running = false

    @Synchronized
    fun start() {
        if (running) return
        val rec = record ?: AudioRecord(
            MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
            AudioFormat.ENCODING_PCM_16BIT,
            maxOf(FRAME * 2, AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT))
        ).also { record = it }
        rec.startRecording()
        running = true
        thread = Thread({ listen(rec) }, "TunerState").apply { isDaemon = true; start() }
    }

    @Synchronized
    fun stop() {
        running = false
        thread?.join()
        thread = null
        record?.stop()
    }

    @Synchronized
    fun release() {
        stop()
        record?.release()
        record = null
    }

    private fun listen(rec: AudioRecord) {
        val frame = ShortArray(FRAME)
        var due = System.nanoTime()
        while (running) {
            if (rec.read(frame, 0, FRAME) < FRAME) break
            PitchDetector.publish(frame, SAMPLE_RATE)
            // A frame at most every FRAME/SAMPLE_RATE s, as a device's blocking read gives.
            due = maxOf(due + FRAME_NANOS, System.nanoTime() - FRAME_NANOS)
            val ahead = due - System.nanoTime()
            if (ahead > 0) Thread.sleep(ahead / 1_000_000, (ahead % 1_000_000).toInt())
        }
    }

    companion object {
        const val SAMPLE_RATE = 44100
        const val FRAME = 4096
        private const val FRAME_NANOS = FRAME * 1_000_000_000L / SAMPLE_RATE
    }
}
