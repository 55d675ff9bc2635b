/*
 * Defines four fixed destinations, each pairing a route string with a drawable and a string
 * resource id from the app's R class. Tuner, Metronome, Chromatic and Settings each build one
 * shared INSTANCE through the base constructor.
 */
package app.tuner.ui;

import com.selvavia.epoch.R;

public abstract class Destination {

    /**
     * These fields are public and not final, so writing one changes it for every reader of that
     * singleton INSTANCE.
     */
    public int iconRes;

    public int labelRes;
    public String route;

    public static final class Tuner extends Destination {
        public static final Tuner INSTANCE = new Tuner();

        public Tuner() {
            super("tuner", R.drawable.ic_tuner, R.string.tuner, null);
        }
    }

    public static final class Metronome extends Destination {
        public static final Metronome INSTANCE = new Metronome();

        public Metronome() {
            super("metronome", R.drawable.ic_metronome, R.string.metronome, null);
        }
    }

    public static final class Chromatic extends Destination {
        public static final Chromatic INSTANCE = new Chromatic();

        public Chromatic() {
            super("chromatic", R.drawable.ic_chromatic, R.string.chromatic, null);
        }
    }

    public static final class Settings extends Destination {
        public static final Settings INSTANCE = new Settings();

        public Settings() {
            super("settings", R.drawable.ic_settings, R.string.settings, null);
        }
    }

    /**
     * All four subclasses pass null for marker, and the constructor does not read it.
     */
    public Destination(String route, int iconRes, int labelRes, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.route = route;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }
}
