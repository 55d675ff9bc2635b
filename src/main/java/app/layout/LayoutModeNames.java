/*
 * Maps layout mode codes 1 to 4 to their constant names; any other code yields the literal string
 * "null".
 */
package app.layout;

public final class LayoutModeNames {
	public static final LayoutModeNames instance = new LayoutModeNames();

	public static String toName(int mode) {
		String name;
		if (mode == 1) {
			name = "FIXED";
		} else if (mode == 2) {
			name = "WRAP_CONTENT";
		} else if (mode == 3) {
			name = "MATCH_CONSTRAINT";
		} else if (mode == 4) {
			name = "MATCH_PARENT";
		} else {
			name = "null";
		}
		return name;
	}

}
