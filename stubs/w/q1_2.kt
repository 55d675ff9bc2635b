// Stands in for androidx.compose.material.ModalBottomSheetValue (obfuscated name).
package w

enum class q1_2 { Hidden, Expanded, HalfExpanded }
