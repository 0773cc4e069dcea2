// Stand-in for androidx.activity.compose.setContent (activity-compose): composes the content into a headless.Tree kept for the activity (headless.Compose.of(activity)).
package androidx.activity.compose

import android.app.Activity

/** Sets the activity's content: a Kotlin composable lambda, composed now and recomposed when state it reads changes. */
fun Activity.setContent(content: () -> Unit) {
    headless.Compose.setContent(this, content)
}
