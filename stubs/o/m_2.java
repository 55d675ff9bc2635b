// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated name): a = INSTANCE.
package o;

public final class m_2 implements l_2 {
    public static final m_2 a = new m_2();
}
