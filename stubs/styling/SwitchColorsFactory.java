// Stands in for androidx.compose.material.SwitchDefaults.colors (readable name): the colours are not drawn.
package styling;

public final class SwitchColorsFactory {
    public static Object colors(long checkedThumb, long checkedTrack, float checkedTrackAlpha, long uncheckedThumb,
            long uncheckedTrack, float uncheckedTrackAlpha, long disabledCheckedThumb, long disabledCheckedTrack,
            long disabledUncheckedThumb, long disabledUncheckedTrack, z.g_2 composer, int changed) {
        return null;
    }
}
