// Stands in for androidx.compose.foundation.layout.OffsetKt (readable name; ads.tl and ads.ModifierUtils
// hand on to it): the offset is kept as an element, no layout.
package uikit;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.OffsetElement;
import androidx.compose.ui.node.Nodes;

public final class Offsets {
    public static Modifier offset(l0.h_2 modifier, float x, float y, int mask) {
        return Nodes.add(modifier, new OffsetElement(x, y));
    }
}
