// Stands in for the Google Mobile Ads obfuscated handler of a byte sink.
package ads;

public interface StateHandler {
    void handle(ByteSink sink);
}
