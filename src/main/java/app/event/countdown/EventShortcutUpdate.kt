/*
 * Passes the given d_2 and integer straight to F_2.s.
 */
package app.event.countdown

import E.F_2
import E.d_2

suspend fun update(
    locator: d_2,
    mode: Int,
) {
    F_2.s(locator, mode)
}
