// Stands in for androidx.compose.ui.graphics.drawscope.Fill (obfuscated name): a = INSTANCE.
package s0;

public final class i_2 implements f_2 {
    public static final i_2 a = new i_2();
}
