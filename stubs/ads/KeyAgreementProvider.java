// Stands in for a Tink-style EngineFactory's KeyAgreement engine lookup.
package ads;

import java.security.Provider;

public interface KeyAgreementProvider {
    Object getKeyAgreement(String algorithm, Provider provider);
}
