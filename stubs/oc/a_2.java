// Stands in for timber.log.Timber (its Forest, a) under a minified name; hands on to real Timber.
package oc;

import timber.log.Timber;

public final class a_2 {
    public static final a_3 a = new a_3();

    private a_2() {}

    public static final class a_3 {
        /** tag */
        public void h(String tag) {
            Timber.Forest.tag(tag);
        }

        /** debug */
        public void a(String message) {
            Timber.Forest.d(message, new Object[0]);
        }

        /** info */
        public void e(String message) {
            Timber.Forest.i(message, new Object[0]);
        }
    }
}
