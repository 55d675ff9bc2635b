/*
 * Checks the two dynamite loader proxies against Loader, an in-process binder that plays the
 * service side. Each proxy call becomes one transaction: onTransact reads the parcel in the order
 * the proxy wrote it, records the code and arguments as one string, and writes a reply. The tests
 * compare each return value with Loader's reply and the recorded list with the expected codes and
 * arguments. Both the order of calls and the order of parcel fields therefore matter.
 */
package dynamite.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import b5.a_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DynamiteLoaderProxyTest {
    /** An object wrapper: a binder that answers for itself in this process. */
    static final class Wrapper extends Binder implements a_2 {
        final Object value;

        Wrapper(Object value) {
            this.value = value;
            // Registers this object as its own local interface under DESCRIPTOR; the casts in
            // onTransact expect each binder read from the parcel to be the Wrapper that was
            // written.
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    /** The loader's service side: reads each call as the proxy writes it and records it. */
    static final class Loader extends Binder {
        final String descriptor;
        final List<String> calls = new ArrayList<>();
        final Wrapper module = new Wrapper("module context");

        Loader(String descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Throws when the proxy wrote a different interface token, so a proxy cannot pass a
            // loader of the other version.
            data.enforceInterface(descriptor);
            StringBuilder call = new StringBuilder().append(code);
            // Code 6 carries no arguments, and every other code carries a wrapper, a name and an
            // int; a boolean arrives as that int, 1 for true and 0 for false.
            if (code != 6) {
                call.append(' ').append(((Wrapper) data.readStrongBinder()).value)
                        .append(' ').append(data.readString()).append(' ').append(data.readInt());
            }
            // A V2 descriptor means one more wrapper follows the int.
            if (descriptor.endsWith("V2")) {
                call.append(' ').append(((Wrapper) data.readStrongBinder()).value);
            }
            calls.add(call.toString());
            reply.writeNoException();
            // Codes 2 and 4, and every V2 call, get the module binder back; the rest get an int, 2
            // for code 6 and 210 otherwise, which the version getters return.
            if (code == 2 || code == 4 || descriptor.endsWith("V2")) {
                reply.writeStrongBinder(module);
            } else {
                reply.writeInt(code == 6 ? 2 : 210);
            }
            return true;
        }
    }

    private final Wrapper context = new Wrapper("context");

    @Test
    public void loadsAModuleAndAsksVersionsOverBinder() throws Exception {
        Loader loader = new Loader("com.google.android.gms.dynamite.IDynamiteLoader");
        DynamiteLoader proxy = new DynamiteLoaderProxy(loader);

        assertEquals(2, proxy.getLoaderVersion());
        assertEquals(210, proxy.getModuleVersion(context, "com.google.android.gms.ads.dynamite", true));
        assertEquals(210, proxy.getUpdatableModuleVersion(context, "com.google.android.gms.ads.dynamite", false));
        assertSame(loader.module, proxy.loadModule(context, "com.google.android.gms.ads.dynamite", 210));
        assertSame(loader.module, proxy.createModuleContext(context, "com.google.android.gms.ads.dynamite", 211));
        // The expected list fixes each method's code: getLoaderVersion 6, getModuleVersion 3,
        // getUpdatableModuleVersion 5, loadModule 2, createModuleContext 4.
        assertEquals(List.of("6",
                "3 context com.google.android.gms.ads.dynamite 1",
                "5 context com.google.android.gms.ads.dynamite 0",
                "2 context com.google.android.gms.ads.dynamite 210",
                "4 context com.google.android.gms.ads.dynamite 211"), loader.calls);
    }

    @Test
    public void v2LoaderSendsTheExtraWrapperLast() throws Exception {
        Loader loader = new Loader("com.google.android.gms.dynamite.IDynamiteLoaderV2");
        DynamiteLoaderV2 proxy = new DynamiteLoaderV2Proxy(loader);
        Wrapper extra = new Wrapper("extra");

        assertSame(loader.module, proxy.loadModuleV2(context, "m", 3, extra));
        assertSame(loader.module, proxy.createModuleContextV2(context, "m", 4, extra));
        // For V2, loadModuleV2 is code 2 and createModuleContextV2 is code 3, and each call
        // records the extra wrapper last.
        assertEquals(List.of("2 context m 3 extra", "3 context m 4 extra"), loader.calls);
    }
}
