// Stands in for kotlin.jvm.internal.Lambda under the name l9.m_2. Not generic and not a kotlin
// Function, as its decompiled subclasses implement FunctionN with their own type arguments.
package l9;

public abstract class m_2 implements java.io.Serializable {
    private final int arity;

    protected m_2(int arity) {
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
