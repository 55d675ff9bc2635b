// Stands in for kotlinx.coroutines.CoroutineScope (obfuscated name; the scopes of rememberCoroutineScope are one).
package cc;

public interface g0_2 extends kotlinx.coroutines.CoroutineScope {
}
