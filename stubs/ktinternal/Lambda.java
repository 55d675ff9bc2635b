// Stands in for kotlin.jvm.internal.Lambda under an invented name. Not generic, as its decompiled
// subclasses also implement FunctionN with their own type arguments.
package ktinternal;

import java.io.Serializable;

public abstract class Lambda implements Serializable {
    private final int arity;

    protected Lambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getClass().getName() + " (arity " + arity + ")";
    }
}
