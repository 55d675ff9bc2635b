// Stands in for Compose's Shadow.
package drawing;

public final class ShadowSpec {
}
