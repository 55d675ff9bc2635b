/*
 * Maps an item index to a colour: q0.u_2.e for the index equal to selectedIndex and
 * AppColors.unselected for every other index.
 */
package app.tuner.ui;

import app.tuner.theme.AppColors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ColorSelectorLambda extends Lambda<q0.u_2> implements Function1<Integer, q0.u_2> {

	public final Integer selectedIndex;

	@Override
	public final q0.u_2 invoke(Integer num) {
		int index = num.intValue();
		Integer selectedIndex = this.selectedIndex;
		long color;
		// A null selectedIndex matches nothing; with selectedIndex 2, invoke(2) gives q0.u_2.e and
		// invoke(0) gives AppColors.unselected.
		if (selectedIndex == null || selectedIndex.intValue() != index) {
			color = AppColors.unselected;
		} else {
			color = q0.u_2.e;
		}
		return new q0.u_2(color);
	}

	public ColorSelectorLambda(Integer selectedIndex) {
		super(1);
		this.selectedIndex = selectedIndex;
	}
}
