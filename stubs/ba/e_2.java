// Stands in for kotlin-reflect's ClassDescriptor (ba.e_2): s = getDeclaredTypeParameters.
package ba;

import java.util.List;

public interface e_2 {
    List<b1_2> s();
}
