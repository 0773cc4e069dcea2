package daos;

import com.zensavio.quantofalta.core.database.AppDatabase_Impl;

/** The PerformanceDao implementation under the name AppDatabase_Impl uses. */
public final class PerformanceDaoImpl extends app.database.impl.PerformanceDaoImpl {
    public PerformanceDaoImpl(AppDatabase_Impl database) {
        super(database);
    }
}
