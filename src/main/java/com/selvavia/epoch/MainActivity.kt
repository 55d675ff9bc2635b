/*
 * Hosts the Compose screens for the metronome, tuner and settings, and links them to
 * MetronomeService, which the activity both starts and binds. onCreate sets the content and plays
 * a sound on each AppGlobals.tunedEvents emission. onResume starts and binds the service while
 * unbound, and the connection callback pipes the service's tick and remote-stop streams into
 * metronomeViewModel. onStart checks RECORD_AUDIO and calls AppGlobals.initialize once it is
 * granted; otherwise it requests the permission or raises permissionDialogVisible. onStop stops
 * the tuner, and onDestroy disposes subscriptions, releases the player and unbinds.
 */
package com.selvavia.epoch

import android.Manifest
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.IBinder

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.lifecycle.viewModelScope

import com.selvavia.epoch.engine.MetronomeService

import core.AppGlobals

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy

import kotlinx.coroutines.launch

import logging.Log

import app.ui.state.ChromaticViewModel
import app.ui.state.MetronomeBindServiceJob
import app.ui.state.MetronomeViewModel
import app.ui.state.MetronomeViewModelFactory
import app.ui.state.SettingsViewModel
import app.ui.state.SettingsViewModelFactory
import app.ui.state.TunerSettingViewModel
import app.ui.state.TunerSettingViewModelFactory
import app.ui.state.TunerViewModel
import app.ui.state.TunerViewModelFactory

class MainActivity : ComponentActivity() {

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    val metronomeViewModel: MetronomeViewModel by viewModels {
        MetronomeViewModelFactory(this)
    }

    val chromaticViewModel: ChromaticViewModel by viewModels {
        TunerViewModelFactory(this)
    }

    val tunerViewModel: TunerViewModel by viewModels()

    val tunerSettingViewModel: TunerSettingViewModel by viewModels {
        TunerSettingViewModelFactory(this)
    }

    val settingsViewModel: SettingsViewModel by viewModels {
        SettingsViewModelFactory(this)
    }

    /**
     * Assigned in onCreate before the tunedEvents subscription, so the subscriber can call start
     * without hitting an uninitialized property.
     */
    lateinit var player: MediaPlayer
    private var tunedSound: io.reactivex.rxjava3.disposables.Disposable? = null

    /**
     * Compose state, so UI reading it recomposes when it changes; set true on denial or when a
     * rationale is due.
     */
    @JvmField val permissionDialogVisible = mutableStateOf(false)

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent {
            MyMetronomeTheme {
                MainScreen()
            }
        }
        // Must come before the subscription below, whose callback calls player.start on every
        // tuned event.
        player = MediaPlayer.create(this, R.raw.tuned_sound)

        tunedSound = AppGlobals.tunedEvents.subscribeBy(onNext = {
            Log.tag("tunedSound")
            Log.i("play sound!!!")
            player.start()
        })
    }

    override fun onResume() {
        super.onResume()
        // startService keeps the service running after unbinding, and BIND_AUTO_CREATE creates it
        // if needed.
        if (!serviceBound) {
            startService(Intent(this, MetronomeService::class.java))
            bindService(
                Intent(this, MetronomeService::class.java),
                serviceConnection,
                Context.BIND_AUTO_CREATE,
            )
        }
    }

    override fun onStart() {
        super.onStart()
        val permissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { result ->
                if (result) {
                    Log.tag("Result")
                    Log.i("Allowed")
                    AppGlobals.initialize()
                } else {
                    // A denial only raises the dialog flag; AppGlobals.initialize is not called.
                    setPermissionState(true)
                    Log.tag("Permission denied :(")
                    Log.i("Permission denied :(")
                }
            }
        // The granted constant is matched against the checkSelfPermission result, so the first
        // branch runs only when RECORD_AUDIO is already held.
        when (PackageManager.PERMISSION_GRANTED) {
            (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)) -> {
                AppGlobals.initialize()
            }

            else -> {
                // The rationale check needs API 23, so on older versions showRationale is false
                // and the launcher requests the permission directly.
                val showRationale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    ActivityCompat.shouldShowRequestPermissionRationale(
                        this,
                        Manifest.permission.RECORD_AUDIO
                    )
                } else {
                    false
                }
                // When a rationale is needed, flag it instead of asking right away
                if (showRationale) {
                    setPermissionState(true)
                } else {
                    permissionLauncher.launch(Manifest.permission.RECORD_AUDIO)
                }
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Tuner state is nullable in AppGlobals, so nothing is stopped if it was never set.
        AppGlobals.tunerState?.stop()
    }

    fun setPermissionState(state: Boolean) {
        permissionDialogVisible.value = state
    }

    fun setPermissionDialogVisible(state: Boolean) = setPermissionState(state)

    /**
     * True only between onServiceConnected and onServiceDisconnected; it gates binding in onResume
     * and unbinding in onDestroy.
     */
    private var serviceBound = false
    /**
     * Holds the tick and remote-stop subscriptions; clear on disconnect keeps it usable for a
     * later connection, while dispose in onDestroy ends it.
     */
    private val serviceSubscriptions = CompositeDisposable()

    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(className: ComponentName, service: IBinder) {
            serviceBound = true
            // The cast requires the binder to be the service's in-process LocalBinder.
            val binder = service as MetronomeService.LocalBinder
            val metronomeService = binder.metronomeService
            serviceSubscriptions += metronomeService.tickFlow.subscribeBy(onNext = { tickNum ->
                Log.tag("TickNum")
                Log.i(tickNum.toString())
                metronomeViewModel.beatIndex.value = tickNum
            })
            serviceSubscriptions += metronomeService.remoteStopFlow.subscribeBy(onNext = { toBeStopped ->
                Log.tag("RemoteStopService")
                Log.i(toBeStopped.toString())
                if (!toBeStopped) {
                    metronomeViewModel.apply {
                        isPlaying.value = false
                        beatIndex.value = -1
                    }
                }
            })
            // Syncs the play state at once, since the service may already be playing when the
            // activity binds again.
            metronomeViewModel.isPlaying.value = metronomeService.playing

            // Runs in viewModelScope, so the job is tied to the ViewModel rather than to this
            // activity instance.
            metronomeViewModel.viewModelScope.launch {
                MetronomeBindServiceJob(
                    metronomeViewModel,
                    metronomeService
                ).invoke()
            }
        }

        override fun onServiceDisconnected(arg0: ComponentName) {
            serviceBound = false
            serviceSubscriptions.clear()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing the subscription before release keeps a late tuned event from calling start on
        // a released player.
        tunedSound?.dispose()
        player.release()
        serviceSubscriptions.dispose()
        if (serviceBound) {
            unbindService(serviceConnection)
        }
    }

    companion object {
        const val initialTick = 0
    }
}
