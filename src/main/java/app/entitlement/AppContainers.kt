package app.entitlement

import android.content.Context
import app.di.AppContainer
import com.zensavio.quantofalta.ToContandoApplication

/** The app's container for a context of this app, or null (a context of another application). */
internal fun appContainersOf(context: Context): AppContainer? =
    (context.applicationContext as? ToContandoApplication)?.container()
