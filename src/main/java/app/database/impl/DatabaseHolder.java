/*
 * Holds an Android Context together with an AppDatabase, both fixed at construction; the static
 * getContext reads the given holder's context field.
 */
package app.database.impl;

import android.content.Context;

import com.zensavio.quantofalta.core.database.AppDatabase;

public final class DatabaseHolder {
   public final Context context;
   public final AppDatabase database;

   public DatabaseHolder(Context context, AppDatabase database) {
      this.context = context;
      this.database = database;
   }

   public static final Context getContext(DatabaseHolder holder) {
      return holder.context;
   }
}
