// Stands in for Play services' GooglePlayServicesNotAvailableException.
package t4;

public class e_2 extends Exception {
    public final int errorCode;

    public e_2(int errorCode) {
        this.errorCode = errorCode;
    }
}
