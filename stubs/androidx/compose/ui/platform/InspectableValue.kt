// Stands in for androidx.compose.ui.platform.NoInspectorInfo under its real name: h1_2.a_5.
package androidx.compose.ui.platform

val NoInspectorInfo: Function1<*, *> = h1_2.a_5
