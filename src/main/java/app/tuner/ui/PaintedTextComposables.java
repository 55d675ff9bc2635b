/*
 * Draws text through an Android Paint with a horizontal gradient shader, sizing the drawing area
 * to the text's measured pixel bounds. Each argument's change state is folded into dirty first.
 * The code then either skips or resolves defaults, builds the Paint with a Montserrat font chosen
 * by weight, and draws inside l.k_2.a. Restart is then registered so the same arguments can be
 * replayed.
 */
package app.tuner.ui;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;

import androidx.compose.ui.platform.r0_2;
import androidx.compose.ui.platform.z_2;

import app.tuner.theme.AppColors;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z.g1_2;
import z.w1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PaintedTextComposables {
	
	/**
	 * Bits of defaults mark defaulted arguments: 1 modifier, 2 text, 4 fontSize, 8 fontWeight,
	 * 0x10 colors; only modifier, fontWeight and colors get replacement values.
	 */
	public static final void PaintedText(l0.h_2 modifier, String text, long fontSize, r1.s_2 fontWeight, List<q0.u_2> colors, z.g_2 composer, int changed, int defaults) {
		int dirty = changed;
		z.g_2 composer2 = composer.u(-689044540);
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
		int colorsDefault = defaults & 0x10;
		List<q0.u_2> colors2;
		// Skipping needs colors defaulted and each three-bit slot to read 2: defaults 0x10,
		// changed 0 and every J or k false give dirty 0x492, and adding 0x2000 makes 0x2492, which
		// passes, while J(text) true gives 0x2482 and draws.
		if ((0x10 & ~defaults) == 0 && ((colorsDefault != 0 ? dirty | 0x2000 : dirty) & 0xb6db ^ 0x2492) == 0 && composer2.z()) {
			composer2.e();
			colors2 = colors;
		} else {
			composer2.s();
			// A forced call (bit 0 of changed) on a composer whose p() is false keeps the passed
			// arguments unchanged and resolves no defaults.
			if ((changed & 1) != 0 && !composer2.p()) {
				composer2.e();
				colors2 = colors;
			} else {
				if (modifierDefault != 0) {
					modifier2 = l0.h_2.a_2.s;
				}
				if (fontWeightDefault != 0) {
					fontWeight2 = r1.s_2.B;
				}
				if (colorsDefault != 0) {
					q0.u_2[] defaultColors = new q0.u_2[2];
					long gradientStart = AppColors.gradientStart;
					defaultColors[0] = new q0.u_2(gradientStart);
					long gradientEnd = AppColors.gradientEnd;
					defaultColors[1] = new q0.u_2(gradientEnd);
					colors2 = p.b_2.h(defaultColors);
				} else {
					colors2 = colors;
				}
			}
			composer2.H();
			composer2.f(-689044296);
			Paint paint = new Paint(7);
			paint.setAntiAlias(true);
			g1_2<x1.b_2> localDensity = r0_2.e_4;
			paint.setTextSize(composer2.x(localDensity).m0(fontSize));
			// -1 is opaque white; the drawn colours come from the shader set below.
			paint.setColor(-1);
			Context context = composer2.x(z_2.b_4);
			// maps the font weight to a bundled Montserrat font
			boolean isLight = Intrinsics.areEqual(fontWeight2, r1.s_2.x);
			// Regular is the fallback: r1.s_2.y and any weight not listed below keep
			// montserrat_regular, while x, A, z and B pick light, semibold, medium and bold.
			int fontResId = com.selvavia.epoch.R.font.montserrat_regular;
			if (isLight) {
				fontResId = com.selvavia.epoch.R.font.montserrat_light;
			} else if (!Intrinsics.areEqual(fontWeight2, r1.s_2.y)) {
				if (Intrinsics.areEqual(fontWeight2, r1.s_2.A)) {
					fontResId = com.selvavia.epoch.R.font.montserrat_semibold;
				} else if (Intrinsics.areEqual(fontWeight2, r1.s_2.z)) {
					fontResId = com.selvavia.epoch.R.font.montserrat_medium;
				} else if (Intrinsics.areEqual(fontWeight2, r1.s_2.B)) {
					fontResId = com.selvavia.epoch.R.font.montserrat_bold;
				}
			}
			paint.setTypeface(k2.f_2.a(context, fontResId));
			composer2.E();
			Rect rect = new Rect();
			paint.getTextBounds(text, 0, text.length(), rect);
			int width = rect.width();
			int height = rect.height();
			float centerY = height / 2.0F;
			// The shader runs along the vertical middle from x 0 to the bounds' width: bounds of
			// 120 by 30 pixels give end points (0, 15) and (120, 15).
			paint.setShader(l.j_2.b(g.a_2.a(0.0F, centerY), g.a_2.a(width, centerY), colors2, null, 0));
			final class DrawText extends Lambda implements Function1 {
				@Override
				public Object invoke(Object receiver) {
					s0.e_2 drawScope = (s0.e_2) receiver;
					String drawnText = text;
					int baseline = height;
					Paint textPaint = paint;
					// The baseline sits at y equal to the bounds' height with x at 0, on the
					// canvas obtained from drawScope.I().a() through q0.b_2.a.
					q0.b_2.a(drawScope.I().a()).drawText(drawnText, 0.0F, baseline, textPaint);
					return Unit.INSTANCE;
				}

				public DrawText() {
					super(1);
				}
			}
			// The drawing area is sized from the pixel width and height converted through the
			// density's t0, so the measured bounds set its size.
			l.k_2.a(o.g1_2.m(modifier2, composer2.x(localDensity).t0(width), composer2.x(localDensity).t0(height)), new DrawText(), composer2, 0);
		}
		w1_2 restartScope = composer2.L();
		if (restartScope != null) {
			l0.h_2 restartModifier = modifier2;
			r1.s_2 restartFontWeight = fontWeight2;
			List<q0.u_2> restartColors = colors2;
			// recomposes this text when its scope is invalidated
			final class Restart extends Lambda implements Function2 {
				@Override
				public Object invoke(Object composerArg, Object changedArg) {
					z.g_2 restartComposer = (z.g_2) composerArg;
					((Number) changedArg).intValue();
					// Restart replays the resolved modifier, weight and colors with the original
					// defaults and changed | 1; bit 0 fails the skip test, so the body runs again.
					PaintedText(restartModifier, text, fontSize, restartFontWeight, restartColors, restartComposer, changed | 1, defaults);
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
