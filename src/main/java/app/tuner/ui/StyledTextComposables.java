package app.tuner.ui;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.r0_2;

import app.tuner.theme.AppColors;

import e1.x;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o.i1_2;

import q0.b0_2;

import w.o3_2;

import z.w1_2;
import z.y1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StyledTextComposables {
	
	/**
	 * Draws text in q0.u_2.e, centred in a box with a gradient background built from gradientColors.
	 * Bits of defaults mark defaulted arguments: 1 modifier, 2 text, 4 fontSize, 8 fontWeight, 0x10
	 * gradientColors.
	 */
	public static final void StyledText(l0.h_2 modifier, String text, long fontSize, r1.s_2 fontWeight, List<q0.u_2> gradientColors, z.g_2 composer, int changed, int defaults) {
		// Each argument has a three-bit slot in dirty: modifier 0xe, text 0x70, fontSize 0x380,
		// fontWeight 0x1c00, gradientColors 0xe000. A slot already set in changed is kept;
		// otherwise it comes from J or k.
		int dirty = changed;
		z.g_2 composer2 = composer.u(911712471);
		int modifierDefault = defaults & 1;
		l0.h_2 modifier2;
		if (modifierDefault != 0) {
			dirty = changed | 6;
			modifier2 = modifier;
		} else if ((changed & 0xe) == 0) {
			modifier2 = modifier;
			dirty = (composer2.J(modifier) ? 4 : 2) | changed;
		} else {
			modifier2 = modifier;
		}
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composer2.J(text) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= composer2.k(fontSize) ? 256 : 128;
		}
		int fontWeightDefault = defaults & 8;
		r1.s_2 fontWeight2;
		if (fontWeightDefault != 0) {
			dirty |= 0xc00;
			fontWeight2 = fontWeight;
		} else if ((changed & 0x1c00) == 0) {
			fontWeight2 = fontWeight;
			dirty |= composer2.J(fontWeight) ? 2048 : 1024;
		} else {
			fontWeight2 = fontWeight;
		}
		int listDefault = defaults & 0x10;
		if (listDefault != 0) {
			dirty |= 0x2000;
		}
		List<q0.u_2> list2;
		// Skipping needs gradientColors defaulted and dirty & 0xb6db equal to 0x2492, meaning
		// every slot reports 2. A slot holding 4 fails this, and so does bit 0 from changed | 1.
		if ((0x10 & ~defaults) == 0 && (0xb6db & dirty ^ 0x2492) == 0 && composer2.z()) {
			composer2.e();
			list2 = gradientColors;
		} else {
			composer2.s();
			// With changed bit 0 set and p() false, the passed values are kept and the defaults
			// are not rebuilt.
			if ((changed & 1) != 0 && !composer2.p()) {
				composer2.e();
				if (listDefault != 0) {
					dirty &= ~0xe000;
				}
				list2 = gradientColors;
			} else {
				if (modifierDefault != 0) {
					modifier2 = l0.h_2.a_2.s;
				}
				if (fontWeightDefault != 0) {
					fontWeight2 = r1.s_2.B;
				}
				if (listDefault != 0) {
					// Default gradient runs from AppColors.gradientStart to AppColors.gradientEnd.
					q0.u_2[] defaultColors = new q0.u_2[2];
					long gradientStart = AppColors.gradientStart;
					defaultColors[0] = new q0.u_2(gradientStart);
					long gradientEnd = AppColors.gradientEnd;
					defaultColors[1] = new q0.u_2(gradientEnd);
					list2 = p.b_2.h(defaultColors);
					dirty &= ~0xe000;
				} else {
					list2 = gradientColors;
				}
			}
			composer2.H();
			long start;
			// 2 & 0xe is 2 and 0xe & 4 is 4, so start is always p0.c_2.c and end is always
			// p0.c_2.d.
			if ((2 & 0xe) != 0) {
				start = p0.c_2.c;
			} else {
				start = 0L;
			}
			long end;
			if ((0xe & 4) != 0) {
				end = p0.c_2.d;
			} else {
				end = 0L;
			}
			// gradient background with rounded corners behind the text
			l0.h_2 modifier5 = f0.c_2.b(modifier2, new b0_2(list2, null, start, end, 0, null), t.g_2.b(4), 0.0F, 4);
			l0.a_2 center = l0.a_2.a_3.f;
			composer2.f(733328855);
			x measurePolicy = o.c_2.d(center, false, composer2, 6);
			composer2.f(-1323940314);
			x1.b_2 density = composer2.x(r0_2.e_4);
			x1.j_2 layoutDirection = composer2.x(r0_2.k_3);
			i2_2 viewConfiguration = composer2.x(r0_2.o_3);
			Function0<g1.a_2> constructor = g1.a_2.a_3.b_4;
			Function3<y1_2<g1.a_2>, z.g_2, Integer, Unit> materializerOf = e1.o_2.b(modifier5);
			if (!(composer2.I() instanceof z.d_2)) {
				a2.i_2.e();
				throw null;
			}
			composer2.y();
			if (composer2.n()) {
				composer2.M(constructor);
			} else {
				composer2.q();
			}
			composer2.G();
			g1.c_2.e(composer2, measurePolicy, g1.a_2.a_3.e_4);
			g1.c_2.e(composer2, density, g1.a_2.a_3.d_4);
			g1.c_2.e(composer2, layoutDirection, g1.a_2.a_3.f);
			y1_2 skippableUpdater = i1_2.a(composer2, viewConfiguration, g1.a_2.a_3.g, composer2);
			Integer zero = 0;
			((g0.b_2) (Object) materializerOf).invoke(skippableUpdater, composer2, zero);
			composer2.f(2058660585);
			composer2.f(-2137368960);
			// Slots are shifted into o3_2.b positions: text 0x70 >> 3 gives 0xe, fontSize 0x380 <<
			// 3 gives 0x1c00, fontWeight 0x1c00 << 6 gives 0x70000; 0x180 is always set.
			o3_2.b(text, null, q0.u_2.e, fontSize, null, fontWeight2, null, 0L, null, new w1.c_2(3), 0L, 0, false, 0, null, null, composer2,
					dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x1c00 | dirty << 6 & 0x70000, 0, 64978);
			j.l_2.a(composer2);
		}
		w1_2 restartScope = composer2.L();
		if (restartScope != null) {
			// A replay passes changed | 1 together with the resolved modifier, weight and colours,
			// and keeps the original defaults bits.
			l0.h_2 restartModifier = modifier2;
			r1.s_2 restartFontWeight = fontWeight2;
			List<q0.u_2> restartList = list2;
			// recomposes this text when its scope is invalidated
			final class Restart extends Lambda implements Function2 {
				@Override
				public Object invoke(Object composerArg, Object changedArg) {
					z.g_2 restartComposer = (z.g_2) composerArg;
					((Number) changedArg).intValue();
					StyledText(restartModifier, text, fontSize, restartFontWeight, restartList, restartComposer, changed | 1, defaults);
					return Unit.INSTANCE;
				}

				public Restart() {
					super(2);
				}
			}
			restartScope.a(new Restart());
		}
	}
}
