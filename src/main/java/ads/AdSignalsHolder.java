package ads;

import androidx.annotation.Keep;

/**
 * Holds a signals source and a signals builder.
 */
@Keep
public final class AdSignalsHolder {
  public final SignalsBuilder signalsBuilder;
  public final SignalsSource signalsSource;

  public AdSignalsHolder(SignalsSource source, SignalsBuilderParams params) {
    this.signalsSource = source;
    // Each holder gets a new builder, while the source is shared.
    this.signalsBuilder = new SignalsBuilder(params);
  }
}
