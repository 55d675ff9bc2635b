// Stands in for the Apphud SDK's R class: the attr ids its merged resources (androidx core's font and
// color-state attributes) have.
package com.apphud.sdk;

public final class R {
    public static final class attr {
        public static int alpha = 0x7f040001;
        public static int font = 0x7f040002;
        public static int fontProviderAuthority = 0x7f040003;
        public static int fontProviderCerts = 0x7f040004;
        public static int fontProviderFetchStrategy = 0x7f040005;
        public static int fontProviderFetchTimeout = 0x7f040006;
        public static int fontProviderPackage = 0x7f040007;
        public static int fontProviderQuery = 0x7f040008;
        public static int fontStyle = 0x7f040009;
        public static int fontVariationSettings = 0x7f04000a;
        public static int fontWeight = 0x7f04000b;
        public static int ttcIndex = 0x7f04000c;
    }
}
