// Stands in for a Google Mobile Ads accessor whose call the decompiler left alone (it does nothing).
package ads;

public final class AdPolicy {
    public static void enforce() {}
}
