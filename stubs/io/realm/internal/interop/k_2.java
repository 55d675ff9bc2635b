// Stands in for Realm Kotlin's NativePointer under its 0.x minified name (an io.realm.kotlin NativePointer).
package io.realm.internal.interop;

import io.realm.kotlin.internal.interop.NativePointer;

@SuppressWarnings("rawtypes")
public interface k_2 extends NativePointer {
}
