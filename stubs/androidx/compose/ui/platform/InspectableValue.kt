// Stands in for androidx.compose.ui.platform.InspectableValueKt under its real name: NoInspectorInfo = h1_2.a_5.
@file:JvmName("InspectableValueKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

@JvmField
val NoInspectorInfo: Function1<InspectorInfo, Unit> = h1_2.a_5 as Function1<InspectorInfo, Unit>
