// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (readable name).
package layout;

public final class ColumnScopeImpl implements ColumnScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
