// Stands in for androidx.compose.material.DismissValue (readable name): the values of w.f0_2.
package material;

public final class SwipeValue {
    public static final w.f0_2 Default = w.f0_2.Default;
    public static final w.f0_2 DismissedToEnd = w.f0_2.DismissedToEnd;
    public static final w.f0_2 DismissedToStart = w.f0_2.DismissedToStart;
}
