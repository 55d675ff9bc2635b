// Stands in for androidx.compose.material.FractionalThreshold (obfuscated name): the part of the width a
// swipe must pass to dismiss.
package w;

public final class k0_2 {
    public final float fraction;

    public k0_2(float fraction) {
        this.fraction = fraction;
    }
}
