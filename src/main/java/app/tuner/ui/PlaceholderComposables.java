/*
 * Holds contentLambda, built at class load from NoOpContent.Instance through g0.c_2.f with a fixed
 * key and false.
 */
package app.tuner.ui;

import kotlin.jvm.functions.Function3;

import o.b1_2;
import kotlin.Unit;

public final class PlaceholderComposables {
    public static final PlaceholderComposables Instance = null;
    public static Function3<b1_2, z.g_2, Integer, Unit> contentLambda;

    static {
        contentLambda = (Function3) g0.c_2.f(-985533872, false, NoOpContent.Instance);
    }
}
