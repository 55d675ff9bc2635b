package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PersistedPreferencesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void valuesAreStoredAndReadBackByAnotherInstance() {
        PreferenceStore store = new PreferenceStore(context, "measurement");
        PersistedLong lastUpload = new PersistedLong(store, "last_upload", -1L);
        StringPreference appInstance = new StringPreference(store, "app_instance_id");
        assertEquals(-1L, lastUpload.getValue());
        assertNull(appInstance.getValue());

        lastUpload.setValue(1234L);
        appInstance.setValue("abc");

        assertEquals(1234L, lastUpload.getValue());
        assertEquals(1234L, new PersistedLong(new PreferenceStore(context, "measurement"), "last_upload", -1L).getValue());
        assertEquals("abc", new StringPreference(new PreferenceStore(context, "measurement"), "app_instance_id").getValue());
    }

    @Test(expected = IllegalArgumentException.class)
    public void emptyKeyIsRejected() {
        new StringPreference(new PreferenceStore(context, "measurement"), "");
    }
}
