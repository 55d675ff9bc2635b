/*
 * Immutable snapshot for the chromatic tuner screen: frequency, current note, auto-detect flag,
 * note list and pro status. Equality, hashing and the text form all use the five fields in the
 * same order. Defaults come from the masked constructor.
 */
package app.ui.state;

import androidx.activity.TextBuilders;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import model.Note;
import text.ToStringHelper;
import tuning.GuitarTunings;

public final class ChromaticUiState {
    public final float frequency;

    public final Note currentNote;

    public final boolean isAutoDetect;

    public final List<Note> allNotes;

    public final boolean isProUser;

    public ChromaticUiState() {
        // Mask 31 is 1+2+4+8+16, so every null or zero argument here is replaced: 0 Hz,
        // GuitarTunings.defaultNote, auto-detect off, GuitarTunings.allNotes, not pro.
        this(0.0f, null, false, null, false, 31);
    }

    public ChromaticUiState(float frequency, Note currentNote, boolean isAutoDetect, List<Note> allNotes, boolean isProUser) {
        // Both references must be non-null; callers without them use the masked constructor.
        Intrinsics.checkNotNullParameter(currentNote, "currentNote");
        Intrinsics.checkNotNullParameter(allNotes, "allNotes");
        this.frequency = frequency;
        this.currentNote = currentNote;
        this.isAutoDetect = isAutoDetect;
        this.allNotes = allNotes;
        this.isProUser = isProUser;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChromaticUiState)) {
            return false;
        }
        ChromaticUiState that = (ChromaticUiState) other;
        // Boxing the frequency applies Float.equals, under which NaN equals NaN and 0.0f differs
        // from -0.0f; this matches floatToIntBits in hashCode.
        return Intrinsics.areEqual(Float.valueOf(this.frequency), Float.valueOf(that.frequency)) && Intrinsics.areEqual(this.currentNote, that.currentNote) && this.isAutoDetect == that.isAutoDetect && Intrinsics.areEqual(this.allNotes, that.allNotes) && this.isProUser == that.isProUser;
    }

    public int hashCode() {
        // Fields fold in declaration order as h*31 + field, with booleans counting 1 or 0.
        int hashCode = (this.currentNote.hashCode() + (Float.floatToIntBits(this.frequency) * 31)) * 31;
        int autoDetectHash = this.isAutoDetect ? 1 : 0;
        int result = (this.allNotes.hashCode() + ((hashCode + autoDetectHash) * 31)) * 31;
        int proUserHash = this.isProUser ? 1 : 0;
        return result + proUserHash;
    }

    public String toString() {
        StringBuilder sb = TextBuilders.start("ChromaticUiState(frequency=");
        sb.append(this.frequency);
        sb.append(", currentNote=");
        sb.append(this.currentNote);
        sb.append(", isAutoDetect=");
        sb.append(this.isAutoDetect);
        sb.append(", allNotes=");
        sb.append(this.allNotes);
        sb.append(", isProUser=");
        return ToStringHelper.finish(sb, this.isProUser, ')');
    }

    /**
     * Bits 1, 2, 4, 8 and 16 swap in defaults for frequency, currentNote, isAutoDetect, allNotes and
     * isProUser.
     */
    public ChromaticUiState(float frequency, Note currentNote, boolean isAutoDetect, List allNotes, boolean isProUser, int mask) {
        // For example, mask 2 keeps the given frequency and flags but swaps in the default note.
        this((mask & 1) != 0 ? 0.0f : frequency, (mask & 2) != 0 ? GuitarTunings.defaultNote : currentNote, (mask & 4) != 0 ? false : isAutoDetect, (mask & 8) != 0 ? GuitarTunings.allNotes : allNotes, (mask & 16) != 0 ? false : isProUser);
    }
}
