// Stands in for androidx.compose.runtime.Composer (semi-readable name, with the obfuscated members).
package z;

public interface Composer extends androidx.compose.runtime.Composer {
    @Override
    Composer u(int key);
}
