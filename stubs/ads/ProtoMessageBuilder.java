// Stands in for protobuf-nano's MessageNano.
package ads;

public abstract class ProtoMessageBuilder {
    public int cachedSize = -1;

    /**
     * Unlike protobuf-nano's mergeFrom, this declares no IOException.
     */
    public abstract ProtoMessageBuilder mergeFrom(CodedInputReader input);

    public void writeTo(CodedOutputWriter output) throws InvalidMessageException {}

    public int computeSerializedSize() {
        return 0;
    }
}
