/*
 * Holds contentLambda, built once at class load by passing AnimatedVisibilityContent.Instance to
 * g0.c_2.f with a fixed key and false.
 */
package app.tuner.ui;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class AnimatedVisibilityComposables {
    public static final AnimatedVisibilityComposables Instance = null;
    public static Function3<j.e_2, z.g_2, Integer, Unit> contentLambda;

    static {
        contentLambda = (Function3) g0.c_2.f(-985533227, false, AnimatedVisibilityContent.Instance);
    }
}
