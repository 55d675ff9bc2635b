/*
 * Checks AppUtils helpers and PackageInfoHelper under Robolectric: Realm object validity, package
 * lookups, setter-to-property naming, a style calculation, and mapping between Kotlin and Java
 * classes. Realm objects are faked with dynamic proxies, but the native pointer comes from a real
 * object saved through TuningStore.
 */
package app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;

import app.database.TuningStore;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectInternal;
import io.realm.internal.interop.LongPointerWrapper;

import java.lang.reflect.Proxy;

import kotlin.reflect.jvm.internal.impl.name.Name;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tuning.GuitarTunings;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    /**
     * Implements both interfaces with one handler: get$realm$IsManaged returns managed, and every
     * other method returns pointer.
     */
    private static RealmObject realmObject(boolean managed, Object pointer) {
        return (RealmObject) Proxy.newProxyInstance(AppUtilsTest.class.getClassLoader(),
                new Class<?>[] {RealmObject.class, RealmObjectInternal.class},
                (proxy, method, args) -> method.getName().equals("get$realm$IsManaged") ? managed : pointer);
    }

    @Test
    public void aRealmObjectIsValidWhenUnmanagedOrWhenItsNativeObjectIs() {
        assertTrue(AppUtils.isValidRealmObject(realmObject(false, null)));
        // A managed object with no native object is invalid, while an unmanaged one is valid
        // whatever its pointer.
        assertFalse(AppUtils.isValidRealmObject(realmObject(true, null)));

        Object stored = TuningStore.INSTANCE.save("Open G", GuitarTunings.standardTuning);
        // Reads the saved object's native pointer through the Kotlin SDK's interop classes.
        // Internal Kotlin members carry a module suffix, such as $cinterop, in their JVM names.
        long ptr = ((io.realm.kotlin.internal.interop.LongPointerWrapper<?>) ((io.realm.kotlin.internal.RealmObjectInternal) stored)
                .getIo_realm_kotlin_objectReference().getObjectPointer()).getPtr$cinterop();
        // The pointer is rewrapped in the io.realm.internal.interop wrapper that the fake object
        // returns.
        assertTrue(AppUtils.isValidRealmObject(realmObject(true, new LongPointerWrapper(ptr, false, 0, null))));
    }

    @Test
    public void aPackagesInfoComesFromThePackageManager() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfoHelper helper = new PackageInfoHelper(context);
        // Robolectric's package manager knows the app's own package, while an unknown name throws
        // NameNotFoundException.
        assertEquals(context.getPackageName(), helper.getPackageInfo2(context.getPackageName(), 0).packageName);
        assertEquals(context.getPackageName(), helper.getApplicationInfo2(context.getPackageName(), 0).packageName);
        assertThrows(PackageManager.NameNotFoundException.class, () -> helper.getPackageInfo2("no.such.app", 0));
        assertFalse(helper.isInstantApp3());
        // Once the helper is built, AppUtils.appContext is expected to be the application context.
        assertSame(context.getApplicationContext(), AppUtils.appContext);
    }

    @Test
    public void settersNameTheirPropertiesDecapitalizedOrWithTheIsPrefix() {
        // After "set", a run of capitals is lowered up to the capital that starts a lowercase
        // word, so URLValue gives urlValue with V kept in Value.
        assertEquals("urlValue", AppUtils.setterToPropertyName(Name.identifier("setURLValue"), false).asString());
        assertEquals("name", AppUtils.setterToPropertyName(Name.identifier("setName"), false).asString());
        // With the second argument true, the name keeps its capital and gains the "is" prefix.
        assertEquals("isEnabled", AppUtils.setterToPropertyName(Name.identifier("setEnabled"), true).asString());
        // A lowercase letter after "set", or nothing at all, does not make a setter, and the
        // result is null.
        assertNull(AppUtils.setterToPropertyName(Name.identifier("setup"), false));
        assertNull(AppUtils.setterToPropertyName(Name.identifier("set"), false));
    }

    @Test
    public void fontWeightsFromSemiBoldUpAreBoldAndStyleOneIsItalic() {
        // The expected results read as a bit set: the first argument alone decides 0 or 1, and 2
        // is added when the second argument is 1.
        assertEquals(0, AppUtils.computeStyle(r1.s_2.z, 0));
        assertEquals(1, AppUtils.computeStyle(r1.s_2.A, 0));
        assertEquals(3, AppUtils.computeStyle(r1.s_2.B, 1));
        assertEquals(2, AppUtils.computeStyle(r1.s_2.y, 1));
    }

    @Test
    public void kotlinClassesGiveTheirJavaWrapperAndPrimitiveClasses() throws Exception {
        // int's KClass maps to Integer. A class with no primitive form maps to itself for the
        // wrapper and to null for the primitive.
        assertSame(Integer.class, AppUtils.toWrapperClass(AppUtils.toKClass(int.class)));
        assertSame(String.class, AppUtils.toWrapperClass(AppUtils.toKClass(String.class)));
        assertSame(long.class, AppUtils.toPrimitiveClass(AppUtils.toKClass(Long.class)));
        assertNull(AppUtils.toPrimitiveClass(AppUtils.toKClass(String.class)));
        // getAnnotation returns a proxy instance, yet its KClass is expected to map back to Test
        // itself.
        assertSame(Test.class, AppUtils.toJavaClass(AppUtils.annotationToKClass(
                getClass().getMethod("kotlinClassesGiveTheirJavaWrapperAndPrimitiveClasses").getAnnotation(Test.class))));
    }
}
