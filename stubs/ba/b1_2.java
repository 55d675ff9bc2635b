// Stands in for kotlin-reflect's TypeParameterDescriptor (ba.b1_2): i = getTypeConstructor,
// l = getDefaultType.
package ba;

public interface b1_2 {
    Object i();

    qb.g0_2 l();
}
