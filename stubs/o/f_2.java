// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name): a = INSTANCE.
package o;

public final class f_2 implements e_2 {
    public static final f_2 a = new f_2();
}
