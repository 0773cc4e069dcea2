// Stand-in for androidx.compose.material.icons.filled.CardGiftcard: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val cardGiftcard = u0.f_2("Filled.CardGiftcard")

val Icons.Filled.CardGiftcard: u0.f_2
    get() = cardGiftcard
