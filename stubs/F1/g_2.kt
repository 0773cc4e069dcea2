// Stand-in for androidx.glance.appwidget.GlanceAppWidget, under the name these files use (androidx.glance.appwidget.GlanceAppWidget extends it): update (d) runs provideGlance for one widget instance.
package F1

import android.content.Context
import androidx.glance.GlanceId

abstract class g_2 {
    /** The widget instance being updated now, and its context, for provideContent. */
    @JvmField
    var updatingId: GlanceId? = null

    @JvmField
    var updatingContext: Context? = null

    /** provideGlance(context, id): loads the data and calls provideContent. */
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    /** update(context, id): runs provideGlance for the instance; its content is composed into the tree kept for it. */
    suspend fun d(context: Context, id: GlanceId) {
        val previousId = updatingId
        val previousContext = updatingContext
        updatingId = id
        updatingContext = context
        try {
            provideGlance(context, id)
        } finally {
            updatingId = previousId
            updatingContext = previousContext
        }
    }
}
