// Stands in for Compose's TextDecoration.
package styling;

public final class DecorationSpec {
}
