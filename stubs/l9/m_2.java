// Stands in for kotlin.jvm.internal.Lambda under its minified name (see ktinternal.Lambda).
package l9;

public abstract class m_2 extends ktinternal.Lambda {
    protected m_2(int arity) {
        super(arity);
    }
}
