// Stands in for kotlin-reflect's TypeConstructorSubstitution (qb.t0_2): get = the projection that a type
// constructor is replaced by, or null.
package qb;

public abstract class t0_2 {
    public abstract Object get(Object typeConstructor);
}
