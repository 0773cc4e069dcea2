package diagnostics

import androidx.lifecycle.f0_2
import com.zensavio.quantofalta.core.database.AppDatabase

/** The diagnostics screen's ViewModel (built by ActionDispatcher(4) with the database only). */
class DiagnosticsViewModel(@Suppress("UNUSED_PARAMETER") database: AppDatabase) : f0_2()
