// Stands in for kotlin-reflect's SimpleType (qb.g0_2): a type only.
package qb;

public class g0_2 {
}
