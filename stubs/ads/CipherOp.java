// Stands in for the Google Mobile Ads obfuscated cipher-step interface. Its one step is implemented
// under three names (BitslicedCipher.processBlock, CipherRoundTask.mixState, CursorMapLoader.permute):
// each name hands on to the next, so whichever name is called runs the implementing class's step.
package ads;

public interface CipherOp {
    default void processBlock(byte[] input, byte[] output) { mixState(input, output); }

    default void mixState(byte[] input, byte[] output) { permute(input, output); }

    default void permute(byte[] input, byte[] output) { processBlock(input, output); }
}
