// Stands in for the Firebase measurement upload manager (its database and settings).
package app.events;

public class UploadManager {
    public Database database;

    public void prepare() {
    }

    public void loadSettings() {
    }

    public static Database requireInitialized(Database database) {
        if (database == null) throw new IllegalStateException("Upload component not created");
        return database;
    }
}
