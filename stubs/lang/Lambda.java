// Stands in for kotlin.jvm.internal.Lambda under the name the compiled lambdas extend: it keeps the
// arity only, since they implement their FunctionN interface themselves (raw or typed).
package lang;

public abstract class Lambda implements java.io.Serializable {
    private final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
