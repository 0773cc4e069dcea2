// Stand-in for androidx.activity.compose.setContent (activity-compose): composes the content into a headless.Tree kept for the activity (headless.Compose.of(activity)).
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext

/**
 * Sets the activity's content: a composable as compiled code passes it (composer, changed flags), composed now and
 * recomposed when state it reads changes. The parent composition is not used here.
 */
fun ComponentActivity.setContent(parent: CompositionContext?, content: (Composer, Int) -> Any?) {
    headless.Compose.setContent(this, content)
}
