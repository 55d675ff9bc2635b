/*
 * Immutable metronome screen state: beat count, tick number, tempo and its name, tone, rhythm and
 * playing flag. Equality, hashing and the text form use all seven fields in order, and defaults
 * come through the masked constructor.
 */
package app.ui.state;

import androidx.activity.TextBuilders;

import hashing.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import music.Duration;
import music.ResourceType;
import text.ToStringHelper;

public final class MetronomeUiState {
    public final int beatCount;

    public final int tickNum;

    public final int currentBpm;

    public final String bpmName;

    public final ResourceType currentTone;

    public final Duration currentRhythm;
    public final boolean isPlaying;

    public MetronomeUiState() {
        // Mask 127 sets all seven bits, giving beatCount 4, tickNum -1, 30 BPM, an empty name,
        // WOOD tone, QUARTER rhythm and not playing.
        this(0, 0, 0, null, null, null, false, 127);
    }

    public MetronomeUiState(int beatCount, int tickNum, int currentBpm, String bpmName, ResourceType currentTone, Duration currentRhythm, boolean isPlaying) {
        // The three references must be non-null; the masked constructor supplies non-null defaults
        // for them.
        Intrinsics.checkNotNullParameter(bpmName, "bpmName");
        Intrinsics.checkNotNullParameter(currentTone, "currentTone");
        Intrinsics.checkNotNullParameter(currentRhythm, "currentRhythm");
        this.beatCount = beatCount;
        this.tickNum = tickNum;
        this.currentBpm = currentBpm;
        this.bpmName = bpmName;
        this.currentTone = currentTone;
        this.currentRhythm = currentRhythm;
        this.isPlaying = isPlaying;
    }

    /**
     * Bits 1 to 64 replace the parameters in declaration order. For example, mask 4 | 64 = 68
     * keeps the other five arguments but forces 30 BPM and not playing.
     */
    public MetronomeUiState(int beatCount, int tickNum, int currentBpm, String bpmName, ResourceType currentTone, Duration currentRhythm, boolean isPlaying, int mask) {
        this((mask & 1) != 0 ? 4 : beatCount, (mask & 2) != 0 ? -1 : tickNum, (mask & 4) != 0 ? 30 : currentBpm, (mask & 8) != 0 ? "" : bpmName, (mask & 16) != 0 ? ResourceType.WOOD : currentTone, (mask & 32) != 0 ? Duration.QUARTER : currentRhythm, (mask & 64) != 0 ? false : isPlaying);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetronomeUiState)) {
            return false;
        }
        MetronomeUiState that = (MetronomeUiState) other;
        // Tone and rhythm are compared with ==, so two states match only when they hold the same
        // instances.
        return this.beatCount == that.beatCount && this.tickNum == that.tickNum && this.currentBpm == that.currentBpm && Intrinsics.areEqual(this.bpmName, that.bpmName) && this.currentTone == that.currentTone && this.currentRhythm == that.currentRhythm && this.isPlaying == that.isPlaying;
    }

    public int hashCode() {
        // The ints fold first as ((beatCount*31 + tickNum)*31 + currentBpm)*31. HashHelper.mix
        // then combines that value with bpmName, and tone, rhythm and the play flag follow with
        // the usual *31 steps.
        int hashCode = (this.currentRhythm.hashCode() + ((this.currentTone.hashCode() + HashHelper.mix(this.bpmName, ((((this.beatCount * 31) + this.tickNum) * 31) + this.currentBpm) * 31, 31)) * 31)) * 31;
        int playingHash = this.isPlaying ? 1 : 0;
        return hashCode + playingHash;
    }

    public String toString() {
        StringBuilder sb = TextBuilders.start("MetronomeUiState(beatCount=");
        sb.append(this.beatCount);
        sb.append(", tickNum=");
        sb.append(this.tickNum);
        sb.append(", currentBpm=");
        sb.append(this.currentBpm);
        sb.append(", bpmName=");
        sb.append(this.bpmName);
        sb.append(", currentTone=");
        sb.append(this.currentTone);
        sb.append(", currentRhythm=");
        sb.append(this.currentRhythm);
        sb.append(", isPlaying=");
        return ToStringHelper.finish(sb, this.isPlaying, ')');
    }
}
