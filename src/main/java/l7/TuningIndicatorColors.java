package l7;

import theme.Colors;

/** The tuning indicator's fills (see theme.Colors): sharp = above the note, inTune = in tune. */
public final class TuningIndicatorColors {
    public static final long sharp = Colors.positive;
    public static final long inTune = Colors.inTune;

    private TuningIndicatorColors() {
    }
}
