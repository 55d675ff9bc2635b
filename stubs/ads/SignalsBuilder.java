// Stands in for the Google Mobile Ads signals builder.
package ads;

public class SignalsBuilder {
    public final SignalsBuilderParams params;

    public SignalsBuilder(SignalsBuilderParams params) {
        this.params = params;
    }
}
