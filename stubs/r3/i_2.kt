// Stands in for androidx.compose.foundation.pager.PagerState (obfuscated name): the current page, a state;
// n = animateScrollToPage, e = scrollToPage (animations end at once).
package r3

import androidx.compose.runtime.mutableStateOf

open class i_2(initialPage: Int = 0) {
    private val page = mutableStateOf(initialPage)

    val currentPage: Int get() = page.value

    suspend fun n(target: Int) {
        page.value = target
    }

    suspend fun e(target: Int, offset: Float) {
        page.value = target
    }
}
