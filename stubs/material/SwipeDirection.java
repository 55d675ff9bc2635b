// Stands in for androidx.compose.material.DismissDirection (readable name): the values of w.b0_2.
package material;

public final class SwipeDirection {
    public static final w.b0_2 StartToEnd = w.b0_2.StartToEnd;
    public static final w.b0_2 EndToStart = w.b0_2.EndToStart;
}
