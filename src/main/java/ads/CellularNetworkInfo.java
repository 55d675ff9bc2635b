/*
 * Protobuf message with two optional enum fields, numbers 1 and 2. mergeFrom reads tags until tag
 * 0 and validates each enum value. An out-of-range value is handed to parseUnknownField instead of
 * being stored. writeTo and computeSerializedSize cover only fields that are set, then add the
 * superclass's part.
 */
package ads;

/**
 * Information about the cellular network the device is connected to.
 */
public final class CellularNetworkInfo extends ProtoMessage<CellularNetworkInfo> {
  /**
   * The type of network the device is currently connected to.
   *
   */
  public Integer networkType = null;

  /**
   * The type of the cellular network.
   *
   */
  public Integer cellularNetworkType = null;

  @Override
  public final ProtoMessageBuilder mergeFrom(CodedInputReader input) {
    int tag;
    while ((tag = input.readTag()) != 0) {
      switch (tag) {
        // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
        case 8: {
          final int currentPosition = input.getPosition();
          try {
            final int rawNetworkType = input.readInt32();
            // Accepted values are 0 to 2.
            if (rawNetworkType < 0 || rawNetworkType > 2) {
              throw new IllegalArgumentException(rawNetworkType
                  + " is not a valid enum NetworkType");
            }
            this.networkType = rawNetworkType;
          } catch (IllegalArgumentException ex) {
            // Rewinding to where the value began lets parseUnknownField read the same value again.
            input.rewindTo(currentPosition, input.lastTag);
            parseUnknownField(input, tag);
          }
          break;
        }
        // Tag 16 is field 2 with varint wire type (2 << 3 | 0).
        case 16: {
          final int currentPosition = input.getPosition();
          try {
            final int rawCellularNetworkType = input.readInt32();
            // Accepted values are 0, 1, 2 and 4; for example 3 or 5 fails both ranges and goes to
            // parseUnknownField.
            if ((rawCellularNetworkType < 0 || rawCellularNetworkType > 2)
                && (rawCellularNetworkType < 4 || rawCellularNetworkType > 4)) {
              // 51 is only the builder's initial capacity.
              StringBuilder sb = new StringBuilder(51);
              sb.append(rawCellularNetworkType);
              sb.append(" is not a valid enum CellularNetworkType");
              throw new IllegalArgumentException(sb.toString());
            }
            this.cellularNetworkType = rawCellularNetworkType;
          } catch (IllegalArgumentException ex) {
            input.rewindTo(currentPosition, input.lastTag);
            parseUnknownField(input, tag);
          }
          break;
        }
        default: {
          // A false result from parseUnknownField stops parsing and returns what was read so far.
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
    return this;
  }

  public CellularNetworkInfo() {
    unknownFields = null;
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputWriter output)
      throws InvalidMessageException {
    if (this.networkType != null) {
      output.writeInt32(1, this.networkType);
    }
    if (this.cellularNetworkType != null) {
      output.writeInt32(2, this.cellularNetworkType);
    }
    // The superclass writes its part after the two known fields.
    super.writeTo(output);
  }

  @Override
  public final int computeSerializedSize() {
    // Starts from the superclass size, so each set field adds its tag and value size on top.
    int proramArrayLength0 = super.computeSerializedSize();
    if (this.networkType != null) {
      proramArrayLength0 = ProtoSize.addInt32Size(this.networkType, 1, proramArrayLength0);
    }
    if (this.cellularNetworkType != null) {
      proramArrayLength0 = ProtoSize.addInt32Size(this.cellularNetworkType, 2, proramArrayLength0);
    }
    return proramArrayLength0;
  }
}
