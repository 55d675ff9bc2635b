// Stands in for kotlin.jvm.internal.Lambda under a semi-readable name (see ktinternal.Lambda).
package l9;

public abstract class Lambda extends ktinternal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
