// Stands in for kotlin.jvm.internal.Lambda under the name ktinternal.Lambda: the same class as l9.Lambda.
package ktinternal;

public abstract class Lambda extends l9.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
