// Stands in for androidx.compose.ui.hapticfeedback: HapticFeedback (counts the feedbacks; no device) and
// HapticFeedbackType.
package androidx.compose.ui.hapticfeedback

interface HapticFeedback : w0.a_2 {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}

enum class HapticFeedbackType { LongPress, TextHandleMove }

class CountingHapticFeedback : HapticFeedback {
    var count = 0
    override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {
        count++
    }
    override fun a(type: Int) {
        count++
    }
}
