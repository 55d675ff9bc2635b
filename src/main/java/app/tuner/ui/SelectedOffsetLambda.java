/*
 * Adjusts a float per item index: the selected index gets density.C(1.5F) subtracted, and every
 * other index gets its value back unchanged.
 */
package app.tuner.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectedOffsetLambda extends Lambda<Float> implements Function2<Integer, Float, Float> {

	public final Integer selectedIndex;
	public final s0.e_2 density;
	@Override
	public final Float invoke(Integer num, Float f) {
		int index = num.intValue();
		float value = f.floatValue();
		// A null selectedIndex changes nothing; if density.C(1.5F) were 3, then with selectedIndex
		// 1, invoke(1, 10f) gives 7f and invoke(0, 10f) gives 10f.
		return selectedIndex != null && selectedIndex.intValue() == index ? value - density.C(1.5F) : value;
	}

	public SelectedOffsetLambda(Integer selectedIndex, s0.e_2 density) {
		super(2);
		this.selectedIndex = selectedIndex;
		this.density = density;
	}
}
