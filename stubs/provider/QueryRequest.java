// Stands in for Play services' key/value content-provider query (Gservices-like): what to ask where.
package provider;

import android.content.ContentResolver;
import android.net.Uri;

public class QueryRequest {
    public static final String[] PROJECTION = {"key", "value"};

    public final ContentResolver contentResolver;
    public final Uri uri;

    public QueryRequest(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }
}
