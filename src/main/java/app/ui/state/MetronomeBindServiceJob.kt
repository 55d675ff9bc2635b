/*
 * Keeps the metronome service in step with the app's settings and play state, and starts or stops
 * it. A combined flow of user config, beat index, play state and pro status becomes a
 * MetronomeUiState, which each collection publishes to the view model and copies into the
 * service's fields. When playing begins and the service is not running, it posts a foreground
 * notification and launches the playback job. When play is off, it stops the metronome. invoke
 * stays suspended in collect while the flows keep emitting.
 */
package app.ui.state

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import androidx.core.app.NotificationCompat
import app.billing.ProPurchaseState
import com.selvavia.epoch.MainActivity
import com.selvavia.epoch.R
import com.selvavia.epoch.engine.Duration
import com.selvavia.epoch.engine.MetronomeService
import com.selvavia.epoch.engine.MetronomeServiceJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class MetronomeBindServiceJob(
    private val viewModel: MetronomeViewModel,
    private val service: MetronomeService
) {
    suspend operator fun invoke() {
        combine(
            viewModel.repository.userConfigFlow,
            viewModel.beatIndex,
            viewModel.isPlaying,
            ProPurchaseState.proFlow
        ) { userConfig, beatIndex, isPlaying, isProUser ->
            val currentBPM = userConfig.bpm
            // Non-pro users always get quarter notes, whatever rhythm is stored.
            val currentRhythm: Duration = if (isProUser) userConfig.rhythm else Duration.QUARTER
            // Maps the BPM to a tempo label by fixed bands. For example, 120 is Allegro and 175 is
            // Vivacissimo, and values outside 30..250 get no name.
            val currentTempoName = when (currentBPM) {
                in 30..39 -> "Grave"
                in 40..44 -> "Largo"
                in 45..59 -> "Lento"
                in 60..65 -> "Larghetto"
                in 66..71 -> "Adagio"
                in 72..75 -> "Adagietto"
                in 76..91 -> "Andante"
                in 92..107 -> "Andante moderato"
                in 108..119 -> "Moderato"
                in 120..155 -> "Allegro"
                in 156..171 -> "Vivace"
                in 172..175 -> "Vivacissimo"
                in 176..199 -> "Presto"
                in 200..250 -> "Prestissimo"
                else -> ""
            }
            // Arguments are positional, so their order must follow the MetronomeUiState
            // constructor.
            MetronomeUiState(
                userConfig.beatCount,
                beatIndex,
                currentBPM,
                currentTempoName,
                userConfig.tone,
                currentRhythm,
                isPlaying
            )
        }.collect { newState ->
            viewModel.state = newState

            // Every emission, including each beat index change, rewrites these service settings.
            // The tempo clamp below turns 10 BPM into 30 and 300 into 250.
            service.beatCount = newState.beatCount

            // Clamp the tempo to the supported 30..250 BPM range
            when(newState.currentBpm) {
                in 30..250 -> service.bpm = newState.currentBpm
                in Int.MIN_VALUE until 30 -> service.bpm = 30
                else -> service.bpm = 250
            }

            service.rhythm = newState.currentRhythm
            service.tone = newState.currentTone

            // Starts only on the switch into playing. isRunning, set further down, keeps later
            // emissions such as beat ticks from starting the service again.
            if (newState.isPlaying && !service.isRunning) {
                val notificationManager =
                    service.getSystemService(
                        Context.NOTIFICATION_SERVICE
                    ) as NotificationManager

                // Notification channels exist only from Android O, and the foreground notification
                // below posts to this channel id.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val notificationChannel: NotificationChannel =
                        NotificationChannel(
                            "METRONOME SERVICE",
                            "Metronome Service Notification",
                            NotificationManager.IMPORTANCE_LOW
                        )
                    notificationChannel.description = "Channel description"
                    notificationChannel.enableLights(true)
                    notificationChannel.lightColor = Color.RED
                    notificationChannel.vibrationPattern = longArrayOf(0, 1000, 500, 1000)
                    notificationChannel.enableVibration(true)
                    notificationManager.createNotificationChannel(notificationChannel)
                }

                // Both pending intents below use the same flags: immutable from O on, otherwise
                // cancel-current.
                val pendingFlags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    PendingIntent.FLAG_IMMUTABLE
                } else {
                    PendingIntent.FLAG_CANCEL_CURRENT
                }

                // Tapping the notification body opens MainActivity.
                val notificationIntent = Intent(service, MainActivity::class.java)

                val openAppPending: PendingIntent =
                    PendingIntent.getActivity(
                        service,
                        0,
                        notificationIntent,
                        pendingFlags
                    )

                val stopServiceIntent = Intent(
                    service,
                    MetronomeService::class.java
                )

                // The Stop button sends this action back to MetronomeService itself.
                stopServiceIntent.action = MetronomeService.STOP_ACTION

                val stopServicePending: PendingIntent =
                    PendingIntent.getService(
                        service,
                        0,
                        stopServiceIntent,
                        pendingFlags
                    )

                val label: CharSequence = service.getString(R.string.stop)
                val stopServiceAction = NotificationCompat.Action.Builder(
                    null,
                    label,
                    stopServicePending
                ).build()

                val notification =
                    NotificationCompat.Builder(service, "METRONOME SERVICE")
                        .setContentTitle(service.getString(R.string.metronome_noti_title))
                        .setContentText(service.getString(R.string.metronome_noti_content))
                        .setSmallIcon(R.drawable.ic_notification)
                        .setContentIntent(openAppPending)
                        .addAction(stopServiceAction)
                        .build()

                // Promotes the service to the foreground with notification id 1 before playback
                // starts.
                service.startForeground(1, notification)

                // runningState lets observers of the service see that it is running.
                service.isRunning = true
                service.runningState.value = true

                // Playback runs on the Default dispatcher in the service's own scope, and the job
                // is kept in metronomeJob.
                service.metronomeJob = service.serviceScope.launch(Dispatchers.Default) {
                    MetronomeServiceJob(service).invoke()
                }
            } else if (!newState.isPlaying) {
                // Any emission with play off calls stopMetronome, even when the service is already
                // stopped.
                service.stopMetronome()
            }
        }
    }
}
