// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl's type (obfuscated name; a z.v0_2).
package z

interface e2_2<T> : v0_2<T>
