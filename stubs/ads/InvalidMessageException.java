// Stands in for protobuf-nano's write-side IOException (out of space).
package ads;

import java.io.IOException;

public class InvalidMessageException extends IOException {
    public InvalidMessageException(String message) {
        super(message);
    }
}
