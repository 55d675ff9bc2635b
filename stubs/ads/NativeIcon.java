// Stands in for the Google Mobile Ads type NativeIcon (type only: no member of it is called).
package ads;

public interface NativeIcon {}
