/*
 * Renders the cancel string through o3_2.b as Function3 button content, coloured q0.u_2.d through
 * the m1.v_2 argument.
 */
package app.tuner.ui;

import ads.v1_2;

import kotlin.jvm.functions.Function3;

import o.b1_2;

import w.o3_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CancelButtonText extends Lambda<Unit> implements Function3<b1_2, z.g_2, Integer, Unit> {
	public static final CancelButtonText Instance = new CancelButtonText();

	@Override
	public final Unit invoke(b1_2 button, z.g_2 composer, Integer num) {
		int changed = num.intValue();
		// Skipping needs changed & 0x51 to equal exactly 0x10 and composer.z() to hold: changed
		// 0x10 gives 0 and may skip, while 0x11 leaves bit 0 and always draws.
		if ((changed & 0x51 ^ 0x10) == 0 && composer.z()) {
			composer.e();
		} else {
			String text = v1_2.g(com.selvavia.epoch.R.string.cancel, composer);
			long textColor = q0.u_2.d;
			o3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
					new m1.v_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
					0L, null, 262142), composer, 0, 0, 32766);
		}
		return Unit.INSTANCE;
	}

	public CancelButtonText() {
		super(3);
	}
}
