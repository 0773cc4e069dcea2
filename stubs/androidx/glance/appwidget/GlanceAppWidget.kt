// Stand-in for androidx.glance.appwidget.GlanceAppWidget, provideContent and updateAll: the content composes into a headless tree kept per widget instance (headless.Glance.tree).
package androidx.glance.appwidget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.state.GlanceStateDefinition

abstract class GlanceAppWidget : F1.g_2() {
    /** Where each instance keeps its state (null: none). */
    open val stateDefinition: GlanceStateDefinition<*>? get() = null

    suspend fun update(context: Context, id: GlanceId) = d(context, id)
}

/**
 * provideContent(content): composes the content into the tree kept for the instance being updated. Glance's version keeps
 * the session open and never returns; here the composition is kept (state writes recompose it) and the call returns.
 */
suspend fun GlanceAppWidget.provideContent(content: () -> Unit) {
    val id = updatingId ?: throw IllegalStateException("provideContent called outside provideGlance")
    headless.Glance.compose(javaClass, id, updatingContext, content)
}
