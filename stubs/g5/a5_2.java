// Stands in for a Play services phenotype function (g5.a5_2): a() makes the call.
package g5;

public interface a5_2 {
    Object a();
}
