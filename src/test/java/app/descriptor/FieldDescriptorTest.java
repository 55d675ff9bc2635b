/*
 * Checks FieldDescriptor's value semantics. Two descriptors with the same name and equal property
 * maps are equal and share a hash code, even when the maps are distinct objects. A descriptor
 * built by named with the same name differs from one carrying properties. Two named calls with one
 * name are equal. toString shows the property values in brackets, without their keys.
 */
package app.descriptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FieldDescriptorTest {
    @Test
    public void descriptorIsBuiltWithItsProperties() {
        Map<Class<?>, Object> props = Collections.singletonMap(Integer.class, 7);
        FieldDescriptor field = new FieldDescriptor("tag", props);

        assertEquals(new FieldDescriptor("tag", Collections.singletonMap(Integer.class, 7)), field);
        assertEquals(new FieldDescriptor("tag", props).hashCode(), field.hashCode());
        assertNotEquals(FieldDescriptor.named("tag"), field);
        assertEquals(FieldDescriptor.named("tag"), FieldDescriptor.named("tag"));
        assertEquals("FieldDescriptor{name=tag, properties=[7]}", field.toString());
    }
}
