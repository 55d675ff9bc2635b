/*
 * Immutable value that bundles eight settings fields, with value-based equals, hashCode and
 * toString over all of them. The constructor throws on a null tone or rhythm, which lets hashCode
 * call their hashCode without a null check. guitarTuningName may be null and is compared in a
 * null-safe way.
 */
package app.userconfig;

import kotlin.jvm.internal.Intrinsics;

import music.Duration;
import music.ResourceType;

import util.HashCombiner;

public final class UserConfig {
    public final boolean autoDetector;
    public final boolean autoTuner;
    public final int beatCount;
    public final int bpm;
    public final String guitarTuningName;
    public final boolean displaySharp;
    public final Duration rhythm;
    public final ResourceType tone;

    public UserConfig(int bpm, ResourceType tone, Duration rhythm, int beatCount, String guitarTuningName, boolean autoTuner, boolean autoDetector, boolean displaySharp) {
        Intrinsics.checkNotNullParameter(tone, "tone");
        Intrinsics.checkNotNullParameter(rhythm, "rhythm");
        this.bpm = bpm;
        this.tone = tone;
        this.rhythm = rhythm;
        this.beatCount = beatCount;
        this.guitarTuningName = guitarTuningName;
        this.autoTuner = autoTuner;
        this.autoDetector = autoDetector;
        this.displaySharp = displaySharp;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserConfig)) {
            return false;
        }
        UserConfig userConfig = (UserConfig) other;
        // tone and rhythm are compared by reference, and guitarTuningName through
        // Intrinsics.areEqual, which treats two nulls as equal. Any one differing field makes the
        // result false.
        if (this.bpm != userConfig.bpm || this.tone != userConfig.tone || this.rhythm != userConfig.rhythm || this.beatCount != userConfig.beatCount || !Intrinsics.areEqual(this.guitarTuningName, userConfig.guitarTuningName) || this.autoTuner != userConfig.autoTuner || this.autoDetector != userConfig.autoDetector || this.displaySharp != userConfig.displaySharp) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // This is the usual 31-multiplier chain over the leading fields; int overflow simply
        // wraps.
        int hashCode = ((((((this.bpm * 31) + this.tone.hashCode()) * 31) + this.rhythm.hashCode()) * 31) + this.beatCount) * 31;
        int combined = HashCombiner.combine(this.guitarTuningName, hashCode, 31);

        int autoTunerBit = this.autoTuner ? 1 : 0;
        int autoDetectorBit = this.autoDetector ? 1 : 0;
        int displaySharpBit = this.displaySharp ? 1 : 0;
        // Each boolean adds 1 or 0 before the next multiply. For example, with combined = c,
        // autoTuner true, autoDetector false and displaySharp true, the result is
        // ((c+1)*31+0)*31+1 = 961c+962.
        return (((combined + autoTunerBit) * 31) + autoDetectorBit) * 31 + displaySharpBit;
    }

    public String toString() {
        return "UserConfig(bpm=" + this.bpm + ", tone=" + this.tone + ", rhythm=" + this.rhythm + ", beatCount=" + this.beatCount + ", guitarTuningName=" + this.guitarTuningName + ", autoTuner=" + this.autoTuner + ", autoDetector=" + this.autoDetector + ", displaySharp=" + this.displaySharp + ')';
    }
}
