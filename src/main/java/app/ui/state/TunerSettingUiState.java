/*
 * Immutable state for the tuner settings screen: tuning name, custom tunings, auto-detect flag and
 * note list. The alias fields hold the same references, but equality, hashing and the text form
 * read only the four primary fields, so the aliases never change a comparison.
 */
package app.ui.state;

import androidx.activity.TextBuilders;

import com.selvavia.epoch.database.CustomTuning;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import model.Note;
import tuning.GuitarTunings;

/**
 * Model for the tuner setting screen
 * */
public final class TunerSettingUiState {

    /**
     * The name of the tuning in use
     * */
    public final String guitarTuningName;

    /**
     * User-defined custom-tunings
     * */
    public final List<CustomTuning> customTunings;

    /**
     * Automatic detection of strings
     * */
    public final boolean autoTuner;

    /**
     * The tuning in use
     * */
    public final List<Note> guitarTuning;

    /** The UI's names for guitarTuningName, autoTuner and guitarTuning. */
    public final String selectedKey;

    public final boolean autoDetect;

    public final List<Note> notes;

    public TunerSettingUiState() {
        // Mask 15 sets all four bits, giving "Standard", an empty list, auto-detect off and
        // GuitarTunings.standardTuning.
        this(null, null, false, null, 15);
    }

    public TunerSettingUiState(String guitarTuningName, List<? extends CustomTuning> customTunings, boolean autoTuner, List<Note> guitarTuning) {
        // All three references must be non-null; the masked constructor provides non-null
        // defaults.
        Intrinsics.checkNotNullParameter(guitarTuningName, "guitarTuningName");
        Intrinsics.checkNotNullParameter(customTunings, "customTunings");
        Intrinsics.checkNotNullParameter(guitarTuning, "guitarTuning");
        this.guitarTuningName = guitarTuningName;
        // The list is stored as given, without a copy, under an unchecked cast from the wildcard
        // type.
        this.customTunings = (List<CustomTuning>)customTunings;
        this.autoTuner = autoTuner;
        this.guitarTuning = guitarTuning;
        this.selectedKey = guitarTuningName;
        this.autoDetect = autoTuner;
        this.notes = guitarTuning;
    }

    public TunerSettingUiState(String tuningName, List tunings, boolean autoTuner, List tuning, int mask) {
        // For example, mask 2 keeps the given name, flag and notes but forces an empty custom
        // list.
        this((mask & 1) != 0 ? "Standard" : tuningName, (mask & 2) != 0 ? EmptyList.INSTANCE : tunings, (mask & 4) != 0 ? false : autoTuner, (mask & 8) != 0 ? GuitarTunings.standardTuning : tuning);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TunerSettingUiState)) {
            return false;
        }
        TunerSettingUiState that = (TunerSettingUiState) other;
        return Intrinsics.areEqual(this.guitarTuningName, that.guitarTuningName) && Intrinsics.areEqual(this.customTunings, that.customTunings) && this.autoTuner == that.autoTuner && Intrinsics.areEqual(this.guitarTuning, that.guitarTuning);
    }

    public int hashCode() {
        // Fields fold as ((name*31 + custom)*31 + autoTuner)*31 + notes, with the boolean counting
        // 1 or 0.
        final int hash = ((this.guitarTuningName.hashCode() * 31) + this.customTunings.hashCode()) * 31;
        final int hashWithAutoTuner = (hash + (this.autoTuner ? 1 : 0)) * 31;
        return hashWithAutoTuner + this.guitarTuning.hashCode();
    }

    public String toString() {
        final StringBuilder sb = TextBuilders.start("TunerSettingUiState(guitarTuningName=");
        sb.append(this.guitarTuningName);
        sb.append(", customTunings=");
        sb.append(this.customTunings);
        sb.append(", autoTuner=");
        sb.append(this.autoTuner);
        sb.append(", guitarTuning=");
        sb.append(this.guitarTuning);
        sb.append(')');
        // Unlike the other state classes, this closes with a plain append and toString rather than
        // ToStringHelper.
        return sb.toString();
    }
}
