// Stands in for the Firebase measurement local database.
package app.events;

import java.util.List;

public interface Database {
    List<Object> queryEntries(String first, String second, String third);
}
