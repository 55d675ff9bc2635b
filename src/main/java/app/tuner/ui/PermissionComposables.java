/*
 * Holds four composable fields, each built once in the static initializer by passing a singleton
 * Lambda to g0.c_2.f with its own fixed key and false. Two are Function3 button labels, and two
 * are Function2 texts for the record permission title and description.
 */
package app.tuner.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o.b1_2;
import kotlin.Unit;

public final class PermissionComposables {
    public static final PermissionComposables Instance = new PermissionComposables();
    public static Function3<b1_2, z.g_2, Integer, Unit> cancelLambda;
    public static Function3<b1_2, z.g_2, Integer, Unit> goToSettingsLambda;
    public static Function2<z.g_2, Integer, Unit> recordPermissionDescriptionLambda;
    public static Function2<z.g_2, Integer, Unit> recordPermissionLambda;

    static {
        goToSettingsLambda = (Function3) g0.c_2.f(-985533415, false, GoToSettingsButtonText.Instance);
        cancelLambda = (Function3) g0.c_2.f(-985532473, false, CancelButtonText.Instance);
        recordPermissionLambda = (Function2) g0.c_2.f(-985533497, false, RecordPermissionTitle.Instance);
        recordPermissionDescriptionLambda = (Function2) g0.c_2.f(-985533700, false, RecordPermissionDescription.Instance);
    }
}
