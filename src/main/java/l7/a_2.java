package l7;

import theme.Colors;

/** The tuning indicator's fills (see theme.Colors): b = above the note, c = in tune. */
public final class a_2 {
    public static final long b = Colors.positive;
    public static final long c = Colors.inTune;

    private a_2() {
    }
}
