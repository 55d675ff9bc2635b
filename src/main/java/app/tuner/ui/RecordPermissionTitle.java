/*
 * Renders the record_permission string through o3_2.b in colour q0.u_2.e, weight r1.s_2.z and a
 * size from e1_2.d(16), all passed in the m1.v_2 argument.
 */
package app.tuner.ui;

import ads.v1_2;

import app.events.e1_2;

import kotlin.jvm.functions.Function2;

import w.o3_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RecordPermissionTitle extends Lambda<Unit> implements Function2<z.g_2, Integer, Unit> {
	public static final RecordPermissionTitle Instance = new RecordPermissionTitle();

	@Override
	public final Unit invoke(z.g_2 composer, Integer num) {
		if ((num.intValue() & 0xb ^ 2) == 0 && composer.z()) {
			composer.e();
		} else {
			String text = v1_2.g(com.selvavia.epoch.R.string.record_permission, composer);
			long textColor = q0.u_2.e;
			// r1.s_2.z is the weight that PaintedText maps to montserrat_medium, and the
			// description's r1.s_2.x maps there to montserrat_light.
			r1.s_2 fontWeight = r1.s_2.z;
			long fontSize = e1_2.d(16);
			o3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
					new m1.v_2(textColor, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L,
					null, 262136), composer, 0, 0, 32766);
		}
		return Unit.INSTANCE;
	}

	public RecordPermissionTitle() {
		super(2);
	}
}
