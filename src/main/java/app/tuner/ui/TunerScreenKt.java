/*
 * Three static functions take a z.g_2 composer plus changed and defaults bit masks; they draw a
 * guitar outline with six lines and circles, and lay out six peg icons and six note buttons around
 * it. TuningHeadstock resolves its defaulted modifier and notes and wraps onNoteChange in the
 * NoteSelect toggle. It then places each peg, the GuitarIllustration and each NoteButton through
 * scope.a, using a reference and one of the *Constraint classes. Entries 0 to 5 of the note list
 * are read by index, so position i drives peg i, its tint, button i and the string index
 * GuitarIllustration highlights. Each function ends by registering, when group.L() is non-null, a
 * lambda that calls it again with changed | 1 and the same defaults.
 */
package app.tuner.ui;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.r0_2;

import ads.tl;

import e1.x;

import app.events.e1_2;

import java.util.List;

import app.semantics.z_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import l.c1_2;

import model.Note;

import o.g1_2;
import o.i1_2;

import theme.Colors;

import tuning.Tunings;

import z.v0_2;
import z.w1_2;
import z.y1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only static functions; TuningHeadstock calls GuitarIllustration and NoteButton from inside
 * its TuningContent lambda.
 */
public final class TunerScreenKt {
    /**
     * selectedIndex is 0 to 5 or null. It is passed unchanged to ColorSelectorLambda,
     * IndicatorStyleLambda and SelectedOffsetLambda, which decide how each string is drawn.
     */
    public static final void GuitarIllustration(l0.h_2 modifier, Integer selectedIndex, z.g_2 composer, int changed,
            int defaults) {
        // dirty starts as changed and only gains bits: the modifier uses the 0xe bits and the
        // index the 0x70 bits, while defaults bit 1 marks the modifier as defaulted and bit 2 the
        // index.
        int dirty = changed;
        z.g_2 group = composer.u(-1149600961);
        // With defaults bit 1 the modifier adds 6. Otherwise, when changed carries none of 0xe,
        // group.J(modifier) adds 4 if it returns true and 2 if false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.J(modifier) ? 4 : 2) | changed;
        }
        int indexDefault = defaults & 2;
        Integer index;
        if (indexDefault != 0) {
            // A defaulted index adds 0x30, but index is replaced by null only in the working
            // branch below, so a skipped call still carries selectedIndex into the restart lambda.
            dirty |= 0x30;
            index = selectedIndex;
        } else if ((changed & 0x70) == 0) {
            index = selectedIndex;
            dirty |= group.J(selectedIndex) ? 32 : 16;
        } else {
            index = selectedIndex;
        }
        // Java applies & before ^, so this tests dirty & 0x5b == 0x12. Example: with changed 0 and
        // group.J false for both parameters, dirty is 2 | 16 = 0x12, and the body is skipped when
        // group.z() is true. If group.J(selectedIndex) returns true instead, dirty is 0x22, which
        // masks to 0x02, so the body runs. Because dirty always keeps the bits of changed, the
        // changed | 1 from the restart lambda puts 0x01 inside the mask, and that call never
        // skips.
        if ((dirty & 0x5b ^ 0x12) == 0 && group.z()) {
            group.e();
        } else {
            if (indexDefault != 0) {
                index = null;
            }
            // The drawing below reuses these two numbers: centerX 83 is half of 166, and bottomY
            // is 342. Keep them in step if this size changes.
            l0.h_2 sized = g1_2.k(modifier, 166, 342);
            // This opens five group.f calls plus group.y. The run of group.E and group.F after
            // l.k_2.a closes them in reverse, so each new group.f here needs its own group.E
            // there.
            group.f(733328855);
            x measurePolicy = o.c_2.d(l0.a_2.a_3.b, false, group, 0);
            group.f(-1323940314);
            x1.b_2 density = group.x(r0_2.e_4);
            x1.j_2 layoutDirection = group.x(r0_2.k_3);
            i2_2 viewConfiguration = group.x(r0_2.o_3);
            Function0<g1.a_2> constructor = g1.a_2.a_3.b_4;
            Function3<y1_2<g1.a_2>, z.g_2, Integer, Unit> materialized = e1.o_2.b(sized);
            // When group.I() is not a z.d_2, a2.i_2.e() runs and throw null follows, which raises
            // a NullPointerException if a2.i_2.e() returns normally.
            if (!(group.I() instanceof z.d_2)) {
                a2.i_2.e();
                throw null;
            }
            group.y();
            // group.n() decides between group.M with the g1.a_2 constructor supplier and group.q;
            // group.G follows in either case, before the setter calls.
            if (group.n()) {
                group.M(constructor);
            } else {
                group.q();
            }
            group.G();
            // measurePolicy, density and layoutDirection each go to g1.c_2.e with their own
            // g1.a_2.a_3 function. i1_2.a does the same for viewConfiguration and returns the y1_2
            // that materialized receives along with zero.
            g1.c_2.e(group, measurePolicy, g1.a_2.a_3.e_4);
            g1.c_2.e(group, density, g1.a_2.a_3.d_4);
            g1.c_2.e(group, layoutDirection, g1.a_2.a_3.f);
            y1_2 skippable = i1_2.a(group, viewConfiguration, g1.a_2.a_3.g, group);
            Integer zero = 0;
            ((g0.b_2) (Object) materialized).invoke(skippable, group, zero);
            group.f(2058660585);
            group.f(-2137368960);
            l0.h_2.a_2 base = l0.h_2.a_2.s;
            l0.h_2 outlineModifier = g1_2.f(base, 0.0F, 1);
            // The outline drawable and the canvas both use g1_2.f(base, 0.0F, 1). The outline is
            // emitted first, ahead of l.k_2.a.
            c1_2.a(j1.b_2.i(com.selvavia.epoch.R.drawable.ic_guitar_outline, group, 0), null, outlineModifier, null, null,
                    0.0F, null, group, 440, 120);
            l0.h_2 canvasModifier = g1_2.f(base, 0.0F, 1);
            // The draw lambda lives in the group.g() slot under key 1157296644. It is rebuilt only
            // when group.J(index) is true or the slot holds z.g_2.a_2.b. GuitarDrawer captures
            // drawnIndex when it is built, so a reused instance keeps drawing the index it was
            // created with.
            group.f(1157296644);
            boolean indexChanged = group.J(index);
            Object drawSlot = group.g();
            if (indexChanged || drawSlot == z.g_2.a_2.b) {
                Integer drawnIndex = index;
                // Draws the six strings with their knobs over the guitar outline
                final class GuitarDrawer extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object receiver) {
                        // Fresh ColorSelectorLambda, IndicatorStyleLambda and SelectedOffsetLambda
                        // objects are made on every draw from drawnIndex; the last two also
                        // receive drawScope.
                        s0.e_2 drawScope = (s0.e_2) receiver;
                        ColorSelectorLambda stringColor = new ColorSelectorLambda(drawnIndex);
                        IndicatorStyleLambda knobStyle = new IndicatorStyleLambda(drawnIndex, drawScope);
                        SelectedOffsetLambda knobRadius = new SelectedOffsetLambda(drawnIndex, drawScope);
                        // The center line runs from (83, 6.8) to (83, 342) in Colors.foreground,
                        // the color NoteButton uses for unselected borders. Every coordinate and
                        // the width 2 pass through drawScope.C before g.a_2.a combines a pair.
                        long centerColor = Colors.foreground;
                        float centerX = 83;
                        long centerTop = g.a_2.a(drawScope.C(centerX), drawScope.C(6.8F));
                        float centerXPx = drawScope.C(centerX);
                        float bottomY = 342;
                        long centerBottom = g.a_2.a(centerXPx, drawScope.C(bottomY));
                        float lineWidth = 2;
                        s0.e_2.a_2.d(drawScope, centerColor, centerTop, centerBottom, drawScope.C(lineWidth), 0, null,
                                0.0F, null, 0, 496, null);
                        // Each string i from 0 to 5 repeats the same steps. Its color comes from
                        // stringColor.invoke(i) and is read as q0.u_2.a, a line is drawn, and then
                        // a circle in that same color is drawn with radius knobRadius.invoke(i,
                        // C(r)) and style knobStyle.invoke(i). Example: string 0 runs from (118,
                        // 196) to (114, 342), with its circle at (124, 192.7).
                        long color0 = ((q0.u_2) stringColor.invoke(0)).a;
                        float firstTopX = drawScope.C(118);
                        float shortTopY = 196;
                        s0.e_2.a_2.d(drawScope, color0, g.a_2.a(firstTopX, drawScope.C(shortTopY)),
                                g.a_2.a(drawScope.C(114), drawScope.C(bottomY)), drawScope.C(lineWidth), 0, null, 0.0F,
                                null, 0, 496, null);
                        // Strings 0 and 5 use smallRadius 8 with shortTopY and shortKnobY; strings
                        // 1 to 4 use largeRadius 11.25.
                        Integer firstString = 0;
                        float smallRadius = 8;
                        float radius0 = ((Number) knobRadius.invoke(firstString, drawScope.C(smallRadius)))
                                .floatValue();
                        float firstKnobX = drawScope.C(124);
                        float shortKnobY = 192.7F;
                        s0.e_2.a_2.a(drawScope, color0, radius0, g.a_2.a(firstKnobX, drawScope.C(shortKnobY)), 0.0F,
                                (s0.f_2) knobStyle.invoke(0), null, 0, 104, null);
                        long color1 = ((q0.u_2) stringColor.invoke(1)).a;
                        float innerTopX = 118.5F;
                        float secondTopX = drawScope.C(innerTopX);
                        float middleTopY = 144.8F;
                        s0.e_2.a_2.d(drawScope, color1, g.a_2.a(secondTopX, drawScope.C(middleTopY)),
                                g.a_2.a(drawScope.C(102.5F), drawScope.C(bottomY)), drawScope.C(lineWidth), 0,
                                null, 0.0F, null, 0, 496, null);
                        Integer secondString = 1;
                        float largeRadius = 11.25F;
                        float radius1 = ((Number) knobRadius.invoke(secondString, drawScope.C(largeRadius)))
                                .floatValue();
                        // The circle x values mirror about centerX 83: 124 and 42 sit 41 away
                        // each, and rightKnobX 127.75 and leftKnobX 38.25 sit 44.75 away each. The
                        // y values are shared by the pairs 0 and 5, 1 and 4, and 2 and 3.
                        float rightKnobX = 127.75F;
                        float secondKnobX = drawScope.C(rightKnobX);
                        float middleKnobY = 143.65F;
                        s0.e_2.a_2.a(drawScope, color1, radius1, g.a_2.a(secondKnobX, drawScope.C(middleKnobY)), 0.0F,
                                (s0.f_2) knobStyle.invoke(1), null, 0, 104, null);
                        long color2 = ((q0.u_2) stringColor.invoke(2)).a;
                        float thirdTopX = drawScope.C(innerTopX);
                        float longTopY = 93;
                        long thirdTop = g.a_2.a(thirdTopX, drawScope.C(longTopY));
                        float thirdBottomX = drawScope.C(94.5F);
                        // Strings 2 and 3 start at longTopY 93 and end at longBottomY 310 rather
                        // than bottomY 342.
                        float longBottomY = 310;
                        s0.e_2.a_2.d(drawScope, color2, thirdTop, g.a_2.a(thirdBottomX, drawScope.C(longBottomY)),
                                drawScope.C(lineWidth), 0, null, 0.0F, null, 0, 496, null);
                        float radius2 = ((Number) knobRadius.invoke(2, drawScope.C(largeRadius))).floatValue();
                        float thirdKnobX = drawScope.C(rightKnobX);
                        float longKnobY = 94;
                        s0.e_2.a_2.a(drawScope, color2, radius2, g.a_2.a(thirdKnobX, drawScope.C(longKnobY)), 0.0F,
                                (s0.f_2) knobStyle.invoke(2), null, 0, 104, null);
                        long color3 = ((q0.u_2) stringColor.invoke(3)).a;
                        float outerTopX = 47.5F;
                        s0.e_2.a_2.d(drawScope, color3, g.a_2.a(drawScope.C(outerTopX), drawScope.C(longTopY)),
                                g.a_2.a(drawScope.C(72.3F), drawScope.C(longBottomY)), drawScope.C(lineWidth), 0,
                                null, 0.0F, null, 0, 496, null);
                        float radius3 = ((Number) knobRadius.invoke(3, drawScope.C(largeRadius))).floatValue();
                        float leftKnobX = 38.25F;
                        s0.e_2.a_2.a(drawScope, color3, radius3, g.a_2.a(drawScope.C(leftKnobX), drawScope.C(longKnobY)),
                                0.0F, (s0.f_2) knobStyle.invoke(3), null, 0, 104, null);
                        long color4 = ((q0.u_2) stringColor.invoke(4)).a;
                        s0.e_2.a_2.d(drawScope, color4, g.a_2.a(drawScope.C(outerTopX), drawScope.C(middleTopY)),
                                g.a_2.a(drawScope.C(64), drawScope.C(bottomY)), drawScope.C(lineWidth), 0, null, 0.0F,
                                null, 0, 496, null);
                        s0.e_2.a_2.a(drawScope, color4,
                                ((Number) knobRadius.invoke(4, drawScope.C(largeRadius))).floatValue(),
                                g.a_2.a(drawScope.C(leftKnobX), drawScope.C(middleKnobY)), 0.0F,
                                (s0.f_2) knobStyle.invoke(4), null, 0, 104, null);
                        long color5 = ((q0.u_2) stringColor.invoke(5)).a;
                        s0.e_2.a_2.d(drawScope, color5, g.a_2.a(drawScope.C(47), drawScope.C(shortTopY)),
                                g.a_2.a(drawScope.C(51), drawScope.C(bottomY)), drawScope.C(lineWidth), 0, null, 0.0F,
                                null, 0, 496, null);
                        s0.e_2.a_2.a(drawScope, color5,
                                ((Number) knobRadius.invoke(5, drawScope.C(smallRadius))).floatValue(),
                                g.a_2.a(drawScope.C(42), drawScope.C(shortKnobY)), 0.0F, (s0.f_2) knobStyle.invoke(5),
                                null, 0, 104, null);
                        return Unit.INSTANCE;
                    }

                    public GuitarDrawer() {
                        super(1);
                    }
                }
                drawSlot = new GuitarDrawer();
                group.w(drawSlot);
            }
            // These group.E calls and the one group.F mirror, in reverse, the five group.f calls
            // and the group.y opened above.
            group.E();
            l.k_2.a(canvasModifier, (Function1) drawSlot, group, 6);
            group.E();
            group.E();
            group.F();
            group.E();
            group.E();
        }
        // group.L() may return null, and then nothing is registered. GuitarRecompose passes
        // recomposeIndex, changed | 1 and the unchanged defaults; recomposeIndex is already null
        // when defaults bit 2 was set and the body ran.
        w1_2 restartScope = group.L();
        if (restartScope != null) {
            Integer recomposeIndex = index;
            final class GuitarRecompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object nextComposer, Object ignored) {
                    TunerScreenKt.GuitarIllustration(modifier, recomposeIndex, (z.g_2) nextComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public GuitarRecompose() {
                    super(2);
                }
            }
            restartScope.a(new GuitarRecompose());
        }
    }

    public static final void TuningHeadstock(l0.h_2 modifier, List<Note> notes, Note selectedNote,
            List<Note> tunedNotes, Function1<? super Note, Unit> onNoteChange, z.g_2 composer, int changed,
            int defaults) {
        z.g_2 group = composer.u(-1262730367);
        l0.h_2 actualModifier;
        // Defaults are resolved first. Bit 1 swaps in l0.h_2.a_2.s. Bit 2 swaps in
        // Tunings.defaultNotes and clears the 0x70 bits of dirty, which leaves the 0xe bits that
        // modifierBits reads untouched.
        if ((defaults & 1) != 0) {
            actualModifier = l0.h_2.a_2.s;
        } else {
            actualModifier = modifier;
        }
        List<Note> actualNotes;
        int dirty;
        if ((defaults & 2) != 0) {
            actualNotes = Tunings.defaultNotes;
            dirty = changed & ~0x70;
        } else {
            actualNotes = notes;
            dirty = changed;
        }
        // haptics must be declared before NoteSelect, because that local class captures it and
        // calls haptics.a(0) on every tap.
        w0.a_2 haptics = group.x(r0_2.i_4);
        // Tapping the selected note again clears the selection
        final class NoteSelect extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                Note note = (Note) value;
                // Example: when selectedNote equals headNotes.get(2), a tap on note 2 sends null
                // and a tap on note 4 sends headNotes.get(4). The comparison uses the selectedNote
                // captured by this call.
                Note next = Intrinsics.areEqual(selectedNote, note) ? null : note;
                onNoteChange.invoke(next);
                // haptics.a(0) runs after onNoteChange, so it is not reached if onNoteChange
                // throws.
                haptics.a(0);
                return Unit.INSTANCE;
            }

            public NoteSelect() {
                super(1);
            }
        }
        // A new NoteSelect is made on every call and is not cached. All twelve SelectNote* actions
        // built below receive this instance.
        Function1 select = new NoteSelect();
        int modifierBits = dirty & 0xe;
        group.f(-270267499);
        // measurer, layoutScope and the hc.b_2.e(Boolean.FALSE, null, 2, null) state are each
        // created only when their group.g() slot holds z.g_2.a_2.b. Unlike the constraint slots,
        // no group.J test guards them.
        group.f(-3687241);
        Object measurerSlot = group.g();
        Object empty = z.g_2.a_2.b;
        if (measurerSlot == empty) {
            measurerSlot = new a2.s_2();
            group.w(measurerSlot);
        }
        group.E();
        a2.s_2 measurer = (a2.s_2) measurerSlot;
        group.f(-3687241);
        Object scopeSlot = group.g();
        if (scopeSlot == empty) {
            scopeSlot = new a2.l_2();
            group.w(scopeSlot);
        }
        group.E();
        a2.l_2 layoutScope = (a2.l_2) scopeSlot;
        group.f(-3687241);
        Object stateSlot = group.g();
        if (stateSlot == empty) {
            stateSlot = hc.b_2.e(Boolean.FALSE, null, 2, null);
            group.w(stateSlot);
        }
        group.E();
        // Example: modifierBits is at most 0xe, so modifierBits >> 3 is 0 or 1, and & 0xe clears
        // it, leaving 0x11c0 as the last argument. The first element of the returned Pair is the
        // layoutPolicy that e1.o_2.a receives.
        kotlin.Pair measureResult = a2.j_2.b(257, layoutScope, (v0_2) stateSlot, measurer, group,
                modifierBits >> 3 & 0xe | 0x11c0);
        x layoutPolicy = (x) measureResult.getFirst();
        Function0 helpersChanged = (Function0) measureResult.getSecond();
        // Hands measurer to a2.u_2.b.a together with a2.u_2.a[0]. k1.o_2.b takes this lambda with
        // actualModifier, false and 1, and yields semanticsModifier.
        final class SemanticsSetup extends Lambda implements Function1 {
            @Override
            public Object invoke(Object receiver) {
                z_2 semantics = (z_2) receiver;
                a2.u_2.b.a(semantics, a2.u_2.a[0], measurer);
                return Unit.INSTANCE;
            }

            public SemanticsSetup() {
                super(1);
            }
        }
        l0.h_2 semanticsModifier = k1.o_2.b(actualModifier, false, new SemanticsSetup(), 1);
        // headNotes is the resolved list, which is Tunings.defaultNotes under defaults bit 2.
        // TuningContent indexes it, and the restart lambda passes it back in place of notes.
        List<Note> headNotes = actualNotes;
        // Places the tuning pegs, the guitar and the note buttons around it
        final class TuningContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object value, Object changedValue) {
                z.g_2 content = (z.g_2) value;
                // The content is skipped through content.e() only when (changedValue & 0xb) equals
                // 2 and content.z() is true.
                if ((((Number) changedValue).intValue() & 0xb ^ 2) == 0 && content.z()) {
                    content.e();
                } else {
                    a2.l_2 resetScope = layoutScope;
                    // layoutScope.a is cleared and layoutScope.c set to 0 before any scope.b() or
                    // scope.c() call in this pass, so every run of the content starts those calls
                    // from the same two fields.
                    resetScope.a.clear();
                    resetScope.c = 0;
                    a2.l_2 scope = layoutScope;
                    int scopeChanged = modifierBits >> 3 & 0x70 | 8;
                    if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (content.J(scope) ? 4 : 2) : scopeChanged)
                            & 0x5b ^ 0x12) == 0 && content.z()) {
                        content.e();
                    } else {
                        // pegRefs.d() is stored as pegRef5 and pegRefs.e() as pegRef4, and pegRef3
                        // comes from a separate scope.b(). The digit in each name follows the
                        // headNotes index it is used with below, not the accessor order. noteRef5
                        // likewise comes from scope.b().
                        a2.l_2.b_2 pegRefs = scope.c();
                        a2.f_2 pegRef0 = pegRefs.a();
                        a2.f_2 pegRef1 = pegRefs.b();
                        a2.f_2 pegRef2 = pegRefs.c();
                        a2.f_2 pegRef5 = pegRefs.d();
                        a2.f_2 pegRef4 = pegRefs.e();
                        a2.f_2 pegRef3 = scope.b();
                        a2.f_2 guitarRef = scope.b();
                        a2.l_2.b_2 noteRefs = scope.c();
                        a2.f_2 noteRef0 = noteRefs.a();
                        a2.f_2 noteRef1 = noteRefs.b();
                        a2.f_2 noteRef2 = noteRefs.c();
                        a2.f_2 noteRef3 = noteRefs.d();
                        a2.f_2 noteRef4 = noteRefs.e();
                        a2.f_2 noteRef5 = scope.b();
                        // One SelectedNoteTintFilter serves all six pegs. It yields a q0.v_2 only
                        // for the peg whose note equals selectedNote and null for the rest.
                        SelectedNoteTintFilter tint = new SelectedNoteTintFilter(selectedNote);
                        // Each peg block repeats this shape: pegs 0 to 2 use ic_right_tuning_peg
                        // and 3 to 5 use ic_left_tuning_peg. The constraint is kept in a slot
                        // under key 1157296644 and rebuilt when content.J(guitarRef) is true or
                        // the slot holds z.g_2.a_2.b, since every constraint stores guitarRef.
                        t0.b_2 pegIcon0 = j1.b_2.i(com.selvavia.epoch.R.drawable.ic_right_tuning_peg, content, 0);
                        l0.h_2.a_2 base = l0.h_2.a_2.s;
                        content.f(1157296644);
                        boolean pegGuitarChanged0 = content.J(guitarRef);
                        Object pegConstraint0 = content.g();
                        if (pegGuitarChanged0 || pegConstraint0 == z.g_2.a_2.b) {
                            pegConstraint0 = new UpperRightPegConstraint(guitarRef);
                            content.w(pegConstraint0);
                        }
                        content.E();
                        // l.m_2.d wraps the modifier from scope.a with the index-0 action and 7,
                        // and c1_2.a receives the tint for headNotes.get(0) with 56, 56. The
                        // get(0) to get(5) calls throw IndexOutOfBoundsException for a list under
                        // six notes.
                        c1_2.a(pegIcon0, null,
                                l.m_2.d(scope.a(base, pegRef0, (Function1) pegConstraint0), false, null, null,
                                        new SelectNoteZeroPegAction(select, headNotes), 7),
                                null, null, 0.0F, (q0.v_2) tint.invoke(headNotes.get(0)), content, 56, 56);
                        t0.b_2 pegIcon1 = j1.b_2.i(com.selvavia.epoch.R.drawable.ic_right_tuning_peg, content, 0);
                        content.f(1157296644);
                        boolean pegGuitarChanged1 = content.J(guitarRef);
                        Object pegConstraint1 = content.g();
                        if (pegGuitarChanged1 || pegConstraint1 == z.g_2.a_2.b) {
                            // Pegs 1 and 2 are placed with MidRightNoteConstraint and
                            // MidLeftNoteConstraint, while pegs 0 and 3 to 5 use *PegConstraint
                            // classes.
                            pegConstraint1 = new MidRightNoteConstraint(guitarRef);
                            content.w(pegConstraint1);
                        }
                        content.E();
                        c1_2.a(pegIcon1, null,
                                l.m_2.d(scope.a(base, pegRef1, (Function1) pegConstraint1), false, null, null,
                                        new SelectNoteOnePegAction(select, headNotes), 7),
                                null, null, 0.0F, (q0.v_2) tint.invoke(headNotes.get(1)), content, 56, 56);
                        t0.b_2 pegIcon2 = j1.b_2.i(com.selvavia.epoch.R.drawable.ic_right_tuning_peg, content, 0);
                        content.f(1157296644);
                        boolean pegGuitarChanged2 = content.J(guitarRef);
                        Object pegConstraint2 = content.g();
                        if (pegGuitarChanged2 || pegConstraint2 == z.g_2.a_2.b) {
                            pegConstraint2 = new MidLeftNoteConstraint(guitarRef);
                            content.w(pegConstraint2);
                        }
                        content.E();
                        c1_2.a(pegIcon2, null,
                                l.m_2.d(scope.a(base, pegRef2, (Function1) pegConstraint2), false, null, null,
                                        new SelectNoteTwoPegAction(select, headNotes), 7),
                                null, null, 0.0F, (q0.v_2) tint.invoke(headNotes.get(2)), content, 56, 56);
                        t0.b_2 pegIcon3 = j1.b_2.i(com.selvavia.epoch.R.drawable.ic_left_tuning_peg, content, 0);
                        content.f(1157296644);
                        boolean pegGuitarChanged3 = content.J(guitarRef);
                        Object pegConstraint3 = content.g();
                        if (pegGuitarChanged3 || pegConstraint3 == z.g_2.a_2.b) {
                            pegConstraint3 = new UpperLeftPegConstraint(guitarRef);
                            content.w(pegConstraint3);
                        }
                        content.E();
                        // Pegs 3 to 5 use SelectNoteThreeAction, SelectNoteFourAction and
                        // SelectNoteFiveAction, where pegs 0 to 2 use *PegAction classes. Each
                        // class reads the fixed headNotes index that matches its peg.
                        c1_2.a(pegIcon3, null,
                                l.m_2.d(scope.a(base, pegRef3, (Function1) pegConstraint3), false, null, null,
                                        new SelectNoteThreeAction(select, headNotes), 7),
                                null, null, 0.0F, (q0.v_2) tint.invoke(headNotes.get(3)), content, 56, 56);
                        t0.b_2 pegIcon4 = j1.b_2.i(com.selvavia.epoch.R.drawable.ic_left_tuning_peg, content, 0);
                        content.f(1157296644);
                        boolean pegGuitarChanged4 = content.J(guitarRef);
                        Object pegConstraint4 = content.g();
                        if (pegGuitarChanged4 || pegConstraint4 == z.g_2.a_2.b) {
                            pegConstraint4 = new LowerLeftPegConstraint(guitarRef);
                            content.w(pegConstraint4);
                        }
                        content.E();
                        c1_2.a(pegIcon4, null,
                                l.m_2.d(scope.a(base, pegRef4, (Function1) pegConstraint4), false, null, null,
                                        new SelectNoteFourAction(select, headNotes), 7),
                                null, null, 0.0F, (q0.v_2) tint.invoke(headNotes.get(4)), content, 56, 56);
                        t0.b_2 pegIcon5 = j1.b_2.i(com.selvavia.epoch.R.drawable.ic_left_tuning_peg, content, 0);
                        content.f(1157296644);
                        boolean pegGuitarChanged5 = content.J(guitarRef);
                        Object pegConstraint5 = content.g();
                        if (pegGuitarChanged5 || pegConstraint5 == z.g_2.a_2.b) {
                            pegConstraint5 = new LowerRightPegConstraint(guitarRef);
                            content.w(pegConstraint5);
                        }
                        content.E();
                        c1_2.a(pegIcon5, null,
                                l.m_2.d(scope.a(base, pegRef5, (Function1) pegConstraint5), false, null, null,
                                        new SelectNoteFiveAction(select, headNotes), 7),
                                null, null, 0.0F, (q0.v_2) tint.invoke(headNotes.get(5)), content, 56, 56);
                        // CenterConstraint.Instance is a shared singleton with no reference field,
                        // so it needs no cached slot and no group.J test.
                        l0.h_2 guitarModifier = scope.a(base, guitarRef, CenterConstraint.Instance);
                        // indexOf compares with equals and returns the first match or -1. Example:
                        // a selectedNote equal to headNotes.get(3) passes 3, while a selectedNote
                        // not in the list, including null when no entry is null, gives -1 and
                        // passes null. A note listed twice yields its first index.
                        Integer selectedPosition = headNotes.indexOf(selectedNote);
                        TunerScreenKt.GuitarIllustration(guitarModifier,
                                (selectedPosition.intValue() >= 0 ? 1 : 0) == 0 ? null : selectedPosition, content, 0, 0);
                        // The note buttons use TopCenter, TopRight, TopLeft, BottomRight,
                        // BottomCenter and BottomLeft constraints for indices 0 to 5, each cached
                        // against guitarRef in the same way as the pegs.
                        content.f(1157296644);
                        boolean noteGuitarChanged0 = content.J(guitarRef);
                        Object noteConstraint0 = content.g();
                        if (noteGuitarChanged0 || noteConstraint0 == z.g_2.a_2.b) {
                            noteConstraint0 = new TopCenterNoteConstraint(guitarRef);
                            content.w(noteConstraint0);
                        }
                        content.E();
                        // selected compares with Intrinsics.areEqual against selectedNote, and
                        // tuned calls tunedNotes.contains, so a null tunedNotes throws here. Since
                        // defaults is 0, NoteButton keeps both flags as computed.
                        TunerScreenKt.NoteButton(scope.a(base, noteRef0, (Function1) noteConstraint0), headNotes.get(0),
                                Intrinsics.areEqual(selectedNote, headNotes.get(0)), tunedNotes.contains(headNotes.get(0)),
                                new SelectNoteZeroAction(select, headNotes), content, 64, 0);
                        content.f(1157296644);
                        boolean noteGuitarChanged1 = content.J(guitarRef);
                        Object noteConstraint1 = content.g();
                        if (noteGuitarChanged1 || noteConstraint1 == z.g_2.a_2.b) {
                            noteConstraint1 = new TopRightNoteConstraint(guitarRef);
                            content.w(noteConstraint1);
                        }
                        content.E();
                        TunerScreenKt.NoteButton(scope.a(base, noteRef1, (Function1) noteConstraint1), headNotes.get(1),
                                Intrinsics.areEqual(selectedNote, headNotes.get(1)), tunedNotes.contains(headNotes.get(1)),
                                new SelectNoteOneAction(select, headNotes), content, 64, 0);
                        content.f(1157296644);
                        boolean noteGuitarChanged2 = content.J(guitarRef);
                        Object noteConstraint2 = content.g();
                        if (noteGuitarChanged2 || noteConstraint2 == z.g_2.a_2.b) {
                            noteConstraint2 = new TopLeftNoteConstraint(guitarRef);
                            content.w(noteConstraint2);
                        }
                        content.E();
                        TunerScreenKt.NoteButton(scope.a(base, noteRef2, (Function1) noteConstraint2), headNotes.get(2),
                                Intrinsics.areEqual(selectedNote, headNotes.get(2)), tunedNotes.contains(headNotes.get(2)),
                                new SelectNoteTwoAction(select, headNotes), content, 64, 0);
                        content.f(1157296644);
                        boolean noteGuitarChanged3 = content.J(guitarRef);
                        Object noteConstraint3 = content.g();
                        if (noteGuitarChanged3 || noteConstraint3 == z.g_2.a_2.b) {
                            noteConstraint3 = new BottomRightNoteConstraint(guitarRef);
                            content.w(noteConstraint3);
                        }
                        content.E();
                        // Buttons 3 to 5 use the *ButtonAction classes, which read the same index
                        // as the peg action with the same number.
                        TunerScreenKt.NoteButton(scope.a(base, noteRef3, (Function1) noteConstraint3), headNotes.get(3),
                                Intrinsics.areEqual(selectedNote, headNotes.get(3)), tunedNotes.contains(headNotes.get(3)),
                                new SelectNoteThreeButtonAction(select, headNotes), content, 64, 0);
                        content.f(1157296644);
                        boolean noteGuitarChanged4 = content.J(guitarRef);
                        Object noteConstraint4 = content.g();
                        if (noteGuitarChanged4 || noteConstraint4 == z.g_2.a_2.b) {
                            noteConstraint4 = new BottomCenterNoteConstraint(guitarRef);
                            content.w(noteConstraint4);
                        }
                        content.E();
                        TunerScreenKt.NoteButton(scope.a(base, noteRef4, (Function1) noteConstraint4), headNotes.get(4),
                                Intrinsics.areEqual(selectedNote, headNotes.get(4)), tunedNotes.contains(headNotes.get(4)),
                                new SelectNoteFourButtonAction(select, headNotes), content, 64, 0);
                        content.f(1157296644);
                        boolean noteGuitarChanged5 = content.J(guitarRef);
                        Object noteConstraint5 = content.g();
                        if (noteGuitarChanged5 || noteConstraint5 == z.g_2.a_2.b) {
                            noteConstraint5 = new BottomLeftNoteConstraint(guitarRef);
                            content.w(noteConstraint5);
                        }
                        content.E();
                        TunerScreenKt.NoteButton(scope.a(base, noteRef5, (Function1) noteConstraint5), headNotes.get(5),
                                Intrinsics.areEqual(selectedNote, headNotes.get(5)), tunedNotes.contains(headNotes.get(5)),
                                new SelectNoteFiveButtonAction(select, headNotes), content, 64, 0);
                    }
                }
                return Unit.INSTANCE;
            }

            public TuningContent() {
                super(2);
            }
        }
        // g0.c_2.e wraps a new TuningContent under key -819893854 with true, and e1.o_2.a receives
        // it along with semanticsModifier and layoutPolicy.
        e1.o_2.a(semanticsModifier, (Function2) g0.c_2.e(group, -819893854, true, new TuningContent()), layoutPolicy,
                group, 48, 0);
        group.E();
        // The restart lambda passes recomposeModifier and headNotes, both already resolved,
        // together with the same defaults, so any defaulted argument resolves again to the same
        // value.
        w1_2 restartScope = group.L();
        if (restartScope != null) {
            l0.h_2 recomposeModifier = actualModifier;
            final class TuningHeadstockRecompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object nextComposer, Object ignored) {
                    TunerScreenKt.TuningHeadstock(recomposeModifier, headNotes, selectedNote, tunedNotes, onNoteChange,
                            (z.g_2) nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public TuningHeadstockRecompose() {
                    super(2);
                }
            }
            restartScope.a(new TuningHeadstockRecompose());
        }
    }

    public static final void NoteButton(l0.h_2 modifier, Note note, boolean selected, boolean tuned,
            Function0<Unit> onClick, z.g_2 composer, int changed, int defaults) {
        z.g_2 group = composer.u(1118837200);
        Integer zero = 0;
        // Defaults bits 4 and 8 force selected and tuned to false before either is read.
        if ((defaults & 4) != 0) {
            selected = false;
        }
        if ((defaults & 8) != 0) {
            tuned = false;
        }
        // A selected button uses q0.u_2.e for both fill and border, the color
        // SelectedNoteTintFilter gives the selected peg. Otherwise the fill is q0.u_2.h and the
        // border Colors.foreground.
        long background = selected ? q0.u_2.e : q0.u_2.h;
        long borderColor;
        if (selected) {
            borderColor = q0.u_2.e;
        } else {
            borderColor = Colors.foreground;
        }
        // buttonSize 40 sizes both the outer box, through modifier, and the inner decorated box,
        // through base.
        float buttonSize = 40;
        l0.h_2 sized = g1_2.l(modifier, buttonSize);
        group.f(733328855);
        l0.a_2 boxAlignment = l0.a_2.a_3.b;
        x outerPolicy = o.c_2.d(boxAlignment, false, group, 0);
        group.f(-1323940314);
        // These locals and the setter functions are held in variables and read again for the inner
        // box, where w.a_2.a reuses them.
        z.g1_2<x1.b_2> densityLocal = r0_2.e_4;
        x1.b_2 density = group.x(densityLocal);
        z.g1_2<x1.j_2> layoutDirectionLocal = r0_2.k_3;
        x1.j_2 layoutDirection = group.x(layoutDirectionLocal);
        boolean recomposeSelected = selected;
        z.g1_2<i2_2> viewConfigurationLocal = r0_2.o_3;
        i2_2 viewConfiguration = group.x(viewConfigurationLocal);
        g1.a_2.a_3 nodeFactory = g1.a_2.e_4;
        Function0<g1.a_2> constructor = g1.a_2.a_3.b_4;
        Function3<y1_2<g1.a_2>, z.g_2, Integer, Unit> materialized = e1.o_2.b(sized);
        // The same z.d_2 check as in GuitarIllustration, and it is made again for the inner box
        // below.
        if (!(group.I() instanceof z.d_2)) {
            a2.i_2.e();
            throw null;
        }
        group.y();
        if (group.n()) {
            group.M(constructor);
        } else {
            group.q();
        }
        group.G();
        Function2<g1.a_2, x, Unit> setMeasurePolicy = g1.a_2.a_3.e_4;
        g1.c_2.e(group, outerPolicy, setMeasurePolicy);
        Function2<g1.a_2, x1.b_2, Unit> setDensity = g1.a_2.a_3.d_4;
        g1.c_2.e(group, density, setDensity);
        Function2<g1.a_2, x1.j_2, Unit> setLayoutDirection = g1.a_2.a_3.f;
        g1.c_2.e(group, layoutDirection, setLayoutDirection);
        Function2<g1.a_2, i2_2, Unit> setViewConfiguration = g1.a_2.a_3.g;
        y1_2 skippable = i1_2.a(group, viewConfiguration, setViewConfiguration, group);
        ((g0.b_2) (Object) materialized).invoke(skippable, group, zero);
        group.f(2058660585);
        group.f(-2137368960);
        l0.h_2.a_2 base = l0.h_2.a_2.s;
        l0.h_2 innerSize = g1_2.l(base, buttonSize);
        t.f_2 shape = t.g_2.a;
        // The chain is built from the inside out: f0.c_2.c with background, then l.d_2.a with 1
        // and borderColor, then n0.f_2.h. All three take the same shape t.g_2.a.
        l0.h_2 decorated = n0.f_2.h(l.d_2.a(f0.c_2.c(innerSize, background, shape), 1, borderColor, shape), shape);
        // ClickHandler is kept under key 1157296644 and rebuilt when group.J(onClick) is true or
        // the slot holds z.g_2.a_2.b. It forwards to the onClick of the call that built it.
        group.f(1157296644);
        boolean clickChanged = group.J(onClick);
        Object clickSlot = group.g();
        if (clickChanged || clickSlot == z.g_2.a_2.b) {
            final class ClickHandler extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    onClick.invoke();
                    return Unit.INSTANCE;
                }

                public ClickHandler() {
                    super(0);
                }
            }
            clickSlot = new ClickHandler();
            group.w(clickSlot);
        }
        group.E();
        // l.m_2.d receives the cached handler rather than onClick itself, with the same false,
        // null, null and 7 used for the peg icons.
        l0.h_2 clickable = l.m_2.d(decorated, false, null, null, (Function0) clickSlot, 7);
        group.f(733328855);
        x innerPolicy = o.c_2.d(boxAlignment, false, group, 0);
        group.f(-1323940314);
        x1.b_2 innerDensity = group.x(densityLocal);
        x1.j_2 innerLayoutDirection = group.x(layoutDirectionLocal);
        i2_2 innerViewConfiguration = group.x(viewConfigurationLocal);
        Function3<y1_2<g1.a_2>, z.g_2, Integer, Unit> innerMaterialized = e1.o_2.b(clickable);
        if (!(group.I() instanceof z.d_2)) {
            a2.i_2.e();
            throw null;
        }
        group.y();
        if (group.n()) {
            group.M(constructor);
        } else {
            group.q();
        }
        // w.a_2.a repeats, in one call, the policy, density, layout direction and view
        // configuration steps the outer box takes one by one, placing nodeFactory before each
        // setter. It returns the y1_2 handed to innerMaterialized.
        y1_2 innerSkippable = w.a_2.a(group, nodeFactory, group, innerPolicy, setMeasurePolicy, nodeFactory, group,
                innerDensity, setDensity, nodeFactory, group, innerLayoutDirection, setLayoutDirection, nodeFactory,
                group, innerViewConfiguration, setViewConfiguration, group);
        ((g0.b_2) (Object) innerMaterialized).invoke(innerSkippable, group, zero);
        group.f(2058660585);
        group.f(-2137368960);
        l0.a_2 noteAlignment = l0.a_2.a_3.f;
        Function1<androidx.compose.ui.platform.i1_2, Unit> noteInspector = h1_2.a_5;
        // NoteDisplay gets the note with e1_2.d(20) and Colors.foreground. Its modifier applies
        // noteAlignment through o.b_2, then o.r0_2.k, then g1_2.f with 0.0F and 1.
        NoteDisplayKt.NoteDisplay(
                g1_2.f(o.r0_2.k(base.g(new o.b_2(noteAlignment, false, noteInspector)), 0.0F, 0.0F, 0.0F, 2, 7),
                        0.0F, 1),
                note, e1_2.d(20), Colors.foreground, group, 3520, 0);
        j.l_2.a(group);
        // The ic_circle_check drawable is emitted only when tuned is true. It is sized 16,
        // positioned by checkAlignment through o.b_2, and passed through tl.e with 2 and 2.
        if (tuned) {
            l0.h_2 checkSize = g1_2.l(base, 16);
            l0.a_2 checkAlignment = l0.a_2.a_3.h;
            Function1<androidx.compose.ui.platform.i1_2, Unit> checkInspector = h1_2.a_5;
            l0.h_2 aligned = checkSize.g(new o.b_2(checkAlignment, false, checkInspector));
            float checkOffset = 2;
            l0.h_2 shifted = tl.e(aligned, checkOffset, checkOffset);
            c1_2.a(j1.b_2.i(com.selvavia.epoch.R.drawable.ic_circle_check, group, 0), null, shifted, null, null, 0.0F, null,
                    group, 56, 120);
        }
        // These calls close, in reverse, the group.f and group.y calls of both boxes; each group.f
        // added to either box needs a matching group.E here.
        group.E();
        group.E();
        group.F();
        group.E();
        group.E();
        // recomposeSelected and recomposeTuned hold the values after the defaults bits were
        // applied. Because the lambda passes defaults again as well, a value forced to false stays
        // false.
        w1_2 restartScope = group.L();
        if (restartScope != null) {
            boolean recomposeTuned = tuned;
            final class NoteButtonRecompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object nextComposer, Object ignored) {
                    TunerScreenKt.NoteButton(modifier, note, recomposeSelected, recomposeTuned, onClick,
                            (z.g_2) nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public NoteButtonRecompose() {
                    super(2);
                }
            }
            restartScope.a(new NoteButtonRecompose());
        }
    }
}
