// Stands in for androidx.compose.ui.graphics.AndroidBlendMode_androidKt (obfuscated name): p = toPorterDuffMode.
package cb;

import android.graphics.PorterDuff;

public final class e_2 {
    public static PorterDuff.Mode p(int blendMode) {
        // Compose's BlendMode numbering: 0 Clear, 1 Src, 2 Dst, 3 SrcOver, 4 DstOver, 5 SrcIn, 6 DstIn, ...
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
