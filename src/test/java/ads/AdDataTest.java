/*
 * Round-trips CellularNetworkInfo through CodedOutputWriter and CodedInputReader. It also loads a
 * key/value map from a content provider through CursorMapLoader, and reads and writes a
 * StringPreference flag. ConfigProvider's rows are static, so the provider test sets them before
 * each load. The other tests build fresh objects.
 */
package ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import provider.QueryRequest;

@RunWith(RobolectricTestRunner.class)
public class AdDataTest {
    /**
     * Sizes the buffer with computeSerializedSize before writing, so the array holds exactly the
     * encoded message.
     */
    private static byte[] write(CellularNetworkInfo info) throws Exception {
        byte[] bytes = new byte[info.computeSerializedSize()];
        info.writeTo(new CodedOutputWriter(bytes));
        return bytes;
    }

    @Test
    public void cellularNetworkInfoWrittenAndReadBack() throws Exception {
        CellularNetworkInfo info = new CellularNetworkInfo();
        info.networkType = 2;
        info.cellularNetworkType = 4;

        byte[] bytes = write(info);
        CellularNetworkInfo read = new CellularNetworkInfo();
        read.mergeFrom(new CodedInputReader(bytes));

        // Each field is a tag byte followed by a varint value: tag 8 is field 1 with value 2, and
        // tag 16 is field 2 with value 4.
        assertArrayEquals(new byte[] {8, 2, 16, 4}, bytes);
        assertEquals(Integer.valueOf(2), read.networkType);
        assertEquals(Integer.valueOf(4), read.cellularNetworkType);
    }

    @Test
    public void invalidEnumValuesAndUnknownFieldsAreKeptAsUnknown() throws Exception {
        // The test expects value 3 to be rejected by both enum fields and field 3 to be unknown.
        // Reading therefore leaves both members null, and writing must replay the same six bytes.
        byte[] bytes = {8, 3, 16, 3, 24, 7}; // network type 3, cellular type 3, field 3
        CellularNetworkInfo read = new CellularNetworkInfo();
        read.mergeFrom(new CodedInputReader(bytes));

        assertNull(read.networkType);
        assertNull(read.cellularNetworkType);
        assertArrayEquals(bytes, write(read));
    }

    /** A content provider of key/value rows. */
    public static final class ConfigProvider extends ContentProvider {
        /**
         * Static because Robolectric creates the provider instance itself. Each query returns
         * these rows in order, with the caller's projection as the column names.
         */
        static Object[][] rows = {};

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Object[] row : rows) {
                cursor.addRow(row);
            }
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void configLoadedFromAContentProvider() {
        // Registers the provider under the authority that the request's URI names.
        Robolectric.setupContentProvider(ConfigProvider.class, "ads.test.config");
        QueryRequest request = new QueryRequest(RuntimeEnvironment.getApplication().getContentResolver(),
                Uri.parse("content://ads.test.config/prefix"));

        // With no rows, the loader yields an empty map.
        ConfigProvider.rows = new Object[0][];
        assertTrue(((Map<?, ?>) new CursorMapLoader(request).loadAll()).isEmpty());

        // With a duplicate key, the later row wins, so ads:ttl reads 90, not 60.
        ConfigProvider.rows = new Object[][] {{"ads:enabled", "true"}, {"ads:ttl", "60"}, {"ads:ttl", "90"}};
        assertEquals(Map.of("ads:enabled", "true", "ads:ttl", "90"), new CursorMapLoader(request).loadAll());
    }

    @Test
    public void stringFlagReadAndWritten() throws Exception {
        // The flag's key is gads:user_agent and its default is "default"; the leading 0 is passed
        // as it stands.
        StringPreference flag = new StringPreference(0, "gads:user_agent", "default");
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("flags", Context.MODE_PRIVATE);

        assertEquals("default", flag.readFromPreferences(prefs));
        SharedPreferences.Editor editor = prefs.edit();
        flag.writeToEditor(editor, "custom");
        editor.commit();
        assertEquals("custom", flag.readFromPreferences(prefs));
        // readFromJson takes the value under the flag's key and falls back to the default when the
        // key is absent.
        assertEquals("json", flag.readFromJson(new JSONObject("{\"gads:user_agent\":\"json\"}")));
        assertEquals("default", flag.readFromJson(new JSONObject()));
    }
}
