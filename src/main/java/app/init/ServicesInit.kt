package app.init

import android.content.Context
import com.zensavio.quantofalta.core.database.AppDatabase

/** Start-up step 2: builds the process's database, so the workers, widgets and receivers started later share it. */
object ServicesInit {
    @JvmStatic
    fun initialize(context: Context) {
        database(context)
    }

    /** The one database of the process (AppDatabase.Companion.getInstance; Kotlin reads `AppDatabase.Companion` as the nested class, so the field is read here). */
    @JvmStatic
    fun database(context: Context): AppDatabase =
        (AppDatabase::class.java.getField("Companion").get(null) as AppDatabase.Companion).getInstance(context.applicationContext)
}
