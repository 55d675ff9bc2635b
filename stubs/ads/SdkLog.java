// Stands in for the Google Mobile Ads SDK log under its second name: AdLog is the class.
package ads;

public final class SdkLog extends AdLog {}
