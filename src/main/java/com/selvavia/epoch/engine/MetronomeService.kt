package com.selvavia.epoch.engine

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import io.reactivex.rxjava3.subjects.PublishSubject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The metronome's foreground service. MetronomeBindServiceJob pushes the settings in, starts the
 * foreground notification and launches MetronomeServiceJob on [serviceScope]; the job reads the
 * settings afresh at each tick.
 */
class MetronomeService : Service() {

    inner class LocalBinder : Binder() {
        val metronomeService: MetronomeService get() = this@MetronomeService
    }

    private val binder = LocalBinder()

    /** The running tick index (subdivision ticks), from 0 at each start. */
    val tickFlow: PublishSubject<Int> = PublishSubject.create()

    /** Emits false when the notification's Stop action stopped the metronome. */
    val remoteStopFlow: PublishSubject<Boolean> = PublishSubject.create()

    @Volatile var bpm = 60
    @Volatile var beatCount = 4
    @Volatile var rhythm = Duration.QUARTER
    @Volatile var tone = ResourceType.WOOD

    @Volatile var isRunning = false
    val runningState = MutableStateFlow(false)
    val playing: Boolean get() = isRunning

    var metronomeJob: Job? = null
    val serviceScope = CoroutineScope(SupervisorJob())

    override fun onBind(intent: Intent?): IBinder = binder

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == STOP_ACTION) {
            stopMetronome()
            remoteStopFlow.onNext(false)
        }
        return START_NOT_STICKY
    }

    /** Called on every settings emission while not playing, so it does nothing when stopped. */
    fun stopMetronome() {
        metronomeJob?.cancel()
        metronomeJob = null
        if (!isRunning) return
        isRunning = false
        runningState.value = false
        stopForeground(STOP_FOREGROUND_REMOVE)
    }

    override fun onDestroy() {
        stopMetronome()
        serviceScope.cancel()
        super.onDestroy()
    }

    companion object {
        const val STOP_ACTION = "STOP_METRONOME_SERVICE"
    }
}
