// Stands in for protobuf-nano's ExtendableMessageNano: keeps unknown fields and writes them back.
package ads;

import java.util.ArrayList;
import java.util.List;

public abstract class ProtoMessage<T extends ProtoMessage<T>> extends ProtoMessageBuilder {
    /** Each unknown field as read: its tag and its raw value bytes. */
    public List<Object[]> unknownFields;

    /** Keeps the field that the tag starts; false at an end-group tag. */
    public boolean parseUnknownField(CodedInputReader input, int tag) {
        int start = input.getPosition();
        if (!input.skipField(tag)) {
            return false;
        }
        if (unknownFields == null) {
            unknownFields = new ArrayList<>();
        }
        unknownFields.add(new Object[] {tag, input.getData(start, input.getPosition() - start)});
        return true;
    }

    @Override
    public void writeTo(CodedOutputWriter output) throws InvalidMessageException {
        if (unknownFields != null) {
            for (Object[] field : unknownFields) {
                output.writeRawVarint((Integer) field[0]);
                output.writeRawBytes((byte[]) field[1]);
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = 0;
        if (unknownFields != null) {
            for (Object[] field : unknownFields) {
                size += ProtoSize.varintSize((Integer) field[0]) + ((byte[]) field[1]).length;
            }
        }
        return size;
    }
}
