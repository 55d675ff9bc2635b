// Stands in for the Google Mobile Ads obfuscated step that hands a sink to its state handler.
package ads;

public interface CipherStep {
    void dispatch(ByteSink sink);
}
