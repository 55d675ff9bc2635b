// Stands in for kotlin.NoWhenBranchMatchedException under a semi-readable name.
package z8;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
