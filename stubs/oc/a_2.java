// Stands in for timber.log.Timber under its minified name: a = Timber.Forest, h = tag, e = d (a log line).
package oc;

import timber.log.Timber;

public final class a_2 {
    public static final a_2 a = new a_2();

    public Timber.Tree h(String tag) {
        return Timber.Forest.tag(tag);
    }

    public void e(String message) {
        Timber.Forest.d(message);
    }
}
