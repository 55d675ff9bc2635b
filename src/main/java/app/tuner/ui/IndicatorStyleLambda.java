/*
 * Maps an item index to a style object: a new s0.j_2 built from density.C(3) for the selected
 * index, and the shared s0.i_2.a for any other index.
 */
package app.tuner.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndicatorStyleLambda extends Lambda<Object> implements Function1<Integer, Object> {

	public final Integer selectedIndex;

	public final s0.e_2 density;

	@Override
	public final Object invoke(Integer num) {
		int index = num.intValue();
		Integer selectedIndex = this.selectedIndex;
		// A null selectedIndex returns s0.i_2.a for every index; a match builds a fresh s0.j_2 on
		// each call.
		return selectedIndex == null || selectedIndex.intValue() != index ? s0.i_2.a : new s0.j_2(density.C(3), 0.0F, 0, 0, null, 30);
	}

	public IndicatorStyleLambda(Integer selectedIndex, s0.e_2 density) {
		super(1);
		this.selectedIndex = selectedIndex;
		this.density = density;
	}
}
