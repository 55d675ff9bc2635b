/*
 * Renders a Note as text in a row: the name at fontSize, followed by a column holding the
 * accidental and the octave, both at a third of fontSize. NoteDisplay fills in the modifier and
 * tint defaults and derives a float size from fontSize through the local density. It then opens
 * the row node, emits the name, and opens the column node inside it. It ends by handing a Restart
 * lambda to the scope from current.L(). There is no skip test on its own parameters, so every call
 * renders the texts.
 */
package app.tuner.ui;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.r0_2;

import ads.tl;

import e1.x;

import app.events.e1_2;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import model.Note;

import o.a1_2;
import o.i1_2;

import w.o3_2;
import w.r1_2;

import z.g1_2;
import z.w1_2;
import z.y1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoteDisplayKt {
    public static final void NoteDisplay(l0.h_2 modifier, Note note, long fontSize, long tint, z.g_2 composer,
            int changed, int defaults) {
        // Only bits 1 and 8 of defaults are read, so note and fontSize never fall back to a
        // default.
        Intrinsics.checkNotNullParameter(note, "note");
        z.g_2 current = composer.u(145594774);
        l0.h_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = l0.h_2.a_2.s;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            tint = q0.u_2.e;
        }
        g1_2<x1.b_2> localDensity = r0_2.e_4;
        // size is the density's R applied to fontSize. It feeds the column's size and size / 3,
        // and the size / 10 passed to tl.e for the accidental.
        float size = current.x(localDensity).R(fontSize);
        l0.a_2.c_2 verticalAlignment = l0.a_2.a_3.j;
        o.a_2.e_2 horizontalArrangement = o.a_2.f;
        // Keeps the modifier slot from changed and sets slots 1 and 2 to 3 (0x1b0 = 0x30 | 0x180).
        int rowChanged = changed & 0xe | 0x1b0;
        current.f(693286680);
        int shifted = rowChanged >> 3;
        // This argument is 0x36 = 54 for any changed: 0x1b0 >> 3 is 0x36, and the modifier bits
        // land at bit 0, which both masks drop.
        x measurePolicy = a1_2.a(horizontalArrangement, verticalAlignment, current, shifted & 0x70 | shifted & 0xe);
        current.f(-1323940314);
        x1.b_2 density = current.x(localDensity);
        g1_2<x1.j_2> localLayoutDirection = r0_2.k_3;
        x1.j_2 layoutDirection = current.x(localLayoutDirection);
        g1_2<i2_2> localViewConfiguration = r0_2.o_3;
        i2_2 viewConfiguration = current.x(localViewConfiguration);
        Objects.requireNonNull(g1.a_2.e_4);
        Function0<g1.a_2> constructor = g1.a_2.a_3.b_4;
        Function3<y1_2<g1.a_2>, z.g_2, Integer, Unit> skippable = e1.o_2.b(actualModifier);
        // Always 6, because the modifier bits shifted left by 3 and then by 9 fall outside 0x1c00.
        // integer below is 6 >> 3 & 0x70 = 0.
        int rowContentChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(current.I() instanceof z.d_2)) {
            a2.i_2.e();
            throw null;
        }
        current.y();
        if (current.n()) {
            current.M(constructor);
        } else {
            current.q();
        }
        current.G();
        Function2<g1.a_2, x, Unit> setMeasurePolicy = g1.a_2.a_3.e_4;
        g1.c_2.e(current, measurePolicy, setMeasurePolicy);
        Function2<g1.a_2, x1.b_2, Unit> setDensity = g1.a_2.a_3.d_4;
        g1.c_2.e(current, density, setDensity);
        Function2<g1.a_2, x1.j_2, Unit> setLayoutDirection = g1.a_2.a_3.f;
        g1.c_2.e(current, layoutDirection, setLayoutDirection);
        Function2<g1.a_2, i2_2, Unit> setViewConfiguration = g1.a_2.a_3.g;
        y1_2 updater = i1_2.a(current, viewConfiguration, setViewConfiguration, current);
        Integer integer = rowContentChanged >> 3 & 0x70;
        ((g0.b_2) (Object) skippable).invoke(updater, current, integer);
        current.f(2058660585);
        current.f(-678309503);
        // Both tests are false for every changed. 6 >> 9 is 0, not 2, and the second value is (6 &
        // 0x51) ^ 0x10 = 0x10, so the texts are always emitted.
        if ((rowContentChanged >> 9 & 0xe & 0xb) == 2 && current.z()
                || ((rowChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && current.z()) {
            current.e();
        } else {
            String name = note.getName();
            r1.s_2 weight = r1.s_2.B;
            // changed >> 3 & 0x380 moves tint's slot from bits 10-12 to bits 7-9, the slot of the
            // third argument. The name call also adds changed << 3 & 0x1c00, which moves fontSize
            // from bits 7-9 to the fourth argument's slot.
            int textChanged = changed >> 3 & 0x380 | 0x30000;
            // 65490 (0xffd2) leaves bits clear for the supplied first, third, fourth and sixth
            // arguments and sets them for the null or zero ones. This follows the same
            // per-argument bit layout as this method's own defaults.
            o3_2.b(name, null, tint, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    current, textChanged | changed << 3 & 0x1c00, 0, 65490);
            l0.h_2.a_2 companion = l0.h_2.a_2.s;
            l0.h_2 heightModifier = o.g1_2.h(companion, size);
            float third = 3;
            l0.h_2 columnModifier = o.g1_2.n(heightModifier, size / third);
            o.a_2.e_2 verticalArrangement = o.a_2.g;
            l0.a_2.b_2 horizontalAlignment = l0.a_2.a_3.m;
            // Column beside the note name: accidental above, octave below, each at a third of the size
            current.f(-483455358);
            x columnPolicy = o.k_2.a(verticalArrangement, horizontalAlignment, current, 54);
            current.f(-1323940314);
            x1.b_2 columnDensity = current.x(localDensity);
            x1.j_2 columnLayoutDirection = current.x(localLayoutDirection);
            i2_2 columnViewConfiguration = current.x(localViewConfiguration);
            Function3<y1_2<g1.a_2>, z.g_2, Integer, Unit> columnSkippable = e1.o_2.b(columnModifier);
            if (!(current.I() instanceof z.d_2)) {
                a2.i_2.e();
                throw null;
            }
            current.y();
            if (current.n()) {
                current.M(constructor);
            } else {
                current.q();
            }
            y1_2 columnUpdater = r1_2.a(current, current, columnPolicy, setMeasurePolicy, current, columnDensity,
                    setDensity, current, columnLayoutDirection, setLayoutDirection, current, columnViewConfiguration,
                    setViewConfiguration, current);
            Integer columnInteger = 0;
            ((g0.b_2) (Object) columnSkippable).invoke(columnUpdater, current, columnInteger);
            current.f(2058660585);
            current.f(-1163856341);
            l0.h_2 accidentalModifier = tl.e(companion, 0, size / 10);
            String accidental = note.getAccidental();
            // A null accidental becomes an empty string, so the column always holds two texts.
            String accidentalText = accidental == null ? "" : accidental;
            r1.s_2 regular = r1.s_2.y;
            e1_2.b(fontSize);
            // unitType keeps only bits 32-39 of the packed fontSize. It is passed to e1_2.f with
            // x1.k_2.c(fontSize) / 3, so a value of 48 becomes 16 with the same high bits.
            long unitType = 0xff00000000L & fontSize;
            // 65488 differs from 65490 only in bit 1, because this call supplies
            // accidentalModifier as its second argument.
            o3_2.b(accidentalText, accidentalModifier, tint, e1_2.f(unitType, x1.k_2.c(fontSize) / third), null,
                    regular, null, 0L, null, null, 0L, 0, false, 0, null, null, current, textChanged, 0, 65488);
            String octave = String.valueOf(note.octave);
            e1_2.b(fontSize);
            // The octave reuses the name's weight, while the accidental uses regular.
            o3_2.b(octave, null, tint, e1_2.f(unitType, x1.k_2.c(fontSize) / third), null, weight, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, current, textChanged, 0, 65490);
            j.l_2.a(current);
        }
        current.E();
        current.E();
        current.F();
        current.E();
        current.E();
        w1_2 scope = current.L();
        if (scope != null) {
            l0.h_2 restartModifier = actualModifier;
            long restartTint = tint;
            // Re-invokes this composable with the same arguments on recomposition
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    z.g_2 nextComposer = (z.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which none of this method's masks read, so the
                    // re-call renders exactly as a direct call would. tint is captured after its
                    // default is applied.
                    NoteDisplayKt.NoteDisplay(restartModifier, note, fontSize, restartTint, nextComposer,
                            changed | 1, defaults);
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
