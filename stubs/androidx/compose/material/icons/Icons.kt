// Stand-in for androidx.compose.material.icons.Icons (the receivers of the icon getters), for the .kt files.
package androidx.compose.material.icons

object Icons {
    object Filled

    object Outlined

    object AutoMirrored {
        object Filled
    }
}
