/*
 * Passes the given d_2 and integer straight to F_2.s.
 */
package app.event.countdown

import E.F_2
import E.d_2

suspend fun parentModeD(
    listener: d_2,
    index: Int,
) {
    F_2.s(listener, index)
}
