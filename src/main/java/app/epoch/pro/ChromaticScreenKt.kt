/*
 * Shows the chromatic tuner and keeps it fed: while the screen is composed, detector readings
 * reach FrequencyConsumer on the main thread, and FrequencyConsumer updates the view model whose
 * uiState drives the note, frequency, cents and gauge. The switch and the note row write back into
 * the view model: the switch through a job in its scope or, for free users, the paywall.
 */
@file:JvmName("ChromaticScreenKt")

package app.epoch.pro

import androidx.compose.foundation.clickable
import androidx.compose.foundation.toggleable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.tuner.ui.SeekGauge
import app.ui.state.ChromaticSetDetectModeJob
import app.ui.state.ChromaticViewModel
import app.ui.state.FrequencyConsumer
import audio.PitchDetector
import com.selvavia.epoch.MainActivity
import com.selvavia.epoch.R
import kotlinx.coroutines.launch
import navigation.NavController
import rxandroid.MainThreadScheduler
import kotlin.math.ln

/**
 * The chromatic tuner: the note nearest the microphone's pitch (auto-detect, pro) or the one chosen
 * below, the pitch heard and its offset from that note in cents. A null view model is the activity's
 * (bit 2 of default).
 */
fun ChromaticScreen(nav: NavController, viewModel: ChromaticViewModel?, composer: z.g_2, changed: Int, default: Int) {
    // The cast assumes the composition's context is MainActivity.
    val vm = viewModel ?: (LocalContext.current as MainActivity).chromaticViewModel
    val state = vm.uiState
    val haptics = LocalHapticFeedback.current as w0.a_2
    val scope = rememberCoroutineScope()
    val pager = remember { r3.i_2() }
    // The constant key runs the effect once per entry. Leaving the screen disposes the
    // subscription, so readings stop updating the view model.
    DisposableEffect("ChromaticScreen") {
        val subscription = PitchDetector.PITCHES.observeOn(MainThreadScheduler.INSTANCE).subscribe(FrequencyConsumer(vm))
        onDispose {
            subscription.dispose()
            CacheDisposable(vm).dispose()
        }
    }
    Column(Modifier.fillMaxSize()) {
        Text(stringResource(R.string.chromatic))
        Row(Modifier.toggleable(state.isAutoDetect) {
            // The job is launched in the view model's scope, so the mode change is not cancelled
            // when this composable leaves.
            if (state.isProUser) vm.viewModelScope.launch { ChromaticSetDetectModeJob(vm, it)() }
            else nav.navigate("EpochPro")
        }) {
            Text(stringResource(R.string.auto))
            Switch(state.isAutoDetect, null)
        }
        Text(state.currentNote.toString())
        Text("%.1f Hz".format(state.frequency))
        // Cents are 1200·log2(heard/target), so 446 Hz against a 440 Hz note gives about +23. With
        // no positive frequency the logarithm is skipped and the offset shows 0.
        val cents = if (state.frequency > 0) 1200 * ln(state.frequency / state.currentNote.frequency) / ln(2f) else 0f
        Text("%+.0f cents".format(cents))
        SeekGauge.SeekGauge(Modifier, cents, currentComposer, 0, 0)
        // The notes to choose from; choosing one scrolls the note pager to it with a haptic tick
        Row {
            state.allNotes.forEachIndexed { index, note ->
                Text(note.toString(), Modifier.clickable {
                    vm.selectedPitch.value = note
                    LaunchTuningAction(haptics, scope, pager, index).invoke()
                })
            }
        }
    }
}
