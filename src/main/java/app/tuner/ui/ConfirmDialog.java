/*
 * Shows a dialog through w.h_2.a with two buttons built by l8.d_2.b: one runs onConfirm and the
 * other runs onDismiss, which is also handed to w.h_2.a itself. Text comes from lambda fields of
 * PermissionComposables, and the background comes from ThemeColors.dialogBackground. The changed
 * bits and the checks made on each callback are folded into dirty, which decides whether the body
 * is rebuilt or replaced by e(). Afterwards, a Restart lambda given to the scope from L() calls
 * the method again with the same callbacks.
 */
package app.tuner.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l7.ThemeColors;

import z.w1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ConfirmDialog {
    public static final void ConfirmDialog(final Function0<Unit> onDismiss, final Function0<Unit> onConfirm,
            z.g_2 parentComposer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        z.g_2 composer = parentComposer.u(1781601726);
        // Bit 1 of changed is a flag of its own. onDismiss owns the slot masked by 14 and
        // onConfirm the slot masked by 112. An empty slot is filled with 4 or 2 (32 or 16 for
        // onConfirm) from J, and a slot the caller already filled is kept as it is.
        if ((changed & 14) == 0) {
            dirty = (composer.J(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.J(onConfirm) ? 32 : 16;
        }
        // The mask 91 keeps bit 1 plus two bits of each slot, and the result equals 18 only when
        // the slots read 2 and 16 and bit 1 is clear. For example, dirty 18 passes, but 19 or 34
        // does not.
        if ((dirty & 91) == 18 && composer.z()) {
            composer.e();
        } else {
            long background = ThemeColors.dialogBackground;
            // dirty is copied to a final local so that both button lambdas can read the parameter
            // bits.
            final int buttonFlags = dirty;
            final class ConfirmButton extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    z.g_2 buttonComposer = (z.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && buttonComposer.z()) {
                        buttonComposer.e();
                    } else {
                        PermissionComposables permissionComposables = PermissionComposables.Instance;
                        // onConfirm's bits sit in the 112 slot, so shifting right by 3 and masking
                        // with 14 moves them into the first slot, where onConfirm goes as the
                        // first argument; for example, 32 becomes 4.
                        l8.d_2.b(onConfirm, null, false, null, null, null, null, null,
                                PermissionComposables.goToSettingsLambda, buttonComposer,
                                ((buttonFlags >> 3) & 14) | 0x30000000, 510);
                    }
                    return Unit.INSTANCE;
                }

                public ConfirmButton() {
                    super(2);
                }
            }
            g0.a_2 confirmButton = g0.c_2.e(composer, -819895424, true, new ConfirmButton());
            final class DismissButton extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    z.g_2 buttonComposer = (z.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && buttonComposer.z()) {
                        buttonComposer.e();
                    } else {
                        PermissionComposables permissionComposables = PermissionComposables.Instance;
                        // onDismiss already lives in the 14 slot, so its bits pass through without
                        // a shift.
                        l8.d_2.b(onDismiss, null, false, null, null, null, null, null,
                                PermissionComposables.cancelLambda, buttonComposer, (buttonFlags & 14) | 0x30000000, 510);
                    }
                    return Unit.INSTANCE;
                }

                public DismissButton() {
                    super(2);
                }
            }
            g0.a_2 dismissButton = g0.c_2.e(composer, -819896138, true, new DismissButton());
            PermissionComposables permissionComposables = PermissionComposables.Instance;
            w.h_2.a(onDismiss, (Function2) confirmButton, null, (Function2) dismissButton,
                    PermissionComposables.recordPermissionLambda, PermissionComposables.recordPermissionDescriptionLambda,
                    null, background, 0L, null, composer, (dirty & 14) | 0xc36c30, 836);
        }
        w1_2 scope = composer.L();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    z.g_2 restartComposer = (z.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 1 makes the skip test on dirty fail, so a restarted call always
                    // rebuilds the body.
                    ConfirmDialog.ConfirmDialog(onDismiss, onConfirm, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
