// Stands in for kotlin.jvm.internal.Lambda under the name l9.m_2: the same class as l9.Lambda.
package l9;

public abstract class m_2 extends Lambda {
    protected m_2(int arity) {
        super(arity);
    }
}
