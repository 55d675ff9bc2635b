// Stands in for androidx.compose.ui.hapticfeedback: HapticFeedback (no device: a feedback does nothing) and
// HapticFeedbackType.
package androidx.compose.ui.hapticfeedback

interface HapticFeedback : w0.a_2 {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}

enum class HapticFeedbackType { LongPress, TextHandleMove }

class NoHapticFeedback : HapticFeedback {
    override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {
    }
    override fun a(type: Int) {
    }
}
