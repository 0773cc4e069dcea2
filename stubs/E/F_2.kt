// Stand-in for androidx.compose.foundation.pager's PagerState.scrollToPage (a static of its shrunk class), under the name these files use.
package E

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object F_2 {
    /** scrollToPage(state, page): headless the page changes at once (see d_2.scrollToPage). */
    @JvmStatic
    suspend fun s(state: d_2, page: Int) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> state.scrollToPage(page, continuation) }
    }

    /** animateScrollToPage(state, page): headless there is no animation, the page changes at once. */
    @JvmStatic
    suspend fun g(state: d_2, page: Int) {
        s(state, page)
    }
}
