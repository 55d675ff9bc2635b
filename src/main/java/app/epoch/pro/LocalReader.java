/*
 * Opens a replaceable group under key, reads LocalDensity and leaves the group open for the caller
 * to end.
 */
package app.epoch.pro;

import androidx.compose.ui.platform.CompositionLocalsKt;

import runtime.Composer;

public final class LocalReader {
    public static Object readKeyedLocal(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.consume(CompositionLocalsKt.LocalDensity);
    }
}
