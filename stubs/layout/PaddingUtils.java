// Stand-in for a class R8 merged from several library helpers; here androidx.room.util.TableInfo.Companion.read (readTableSchema).
package layout;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import schema.ColumnSchema;
import schema.ForeignKeySchema;
import schema.IndexSchema;
import schema.TableSchema;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    // androidx.room.util.TableInfo.read: the table as the database has it (PRAGMA table_info, foreign_key_list, index_list).
    public static TableSchema readTableSchema(SQLiteConnection connection, String tableName) {
        Map<String, ColumnSchema> columns = new LinkedHashMap<>();
        SQLiteStatement s = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            if (s.getColumnCount() > 0) {
                int name = dbutil.StatementColumns.getColumnIndexOrThrow(s, "name");
                int type = dbutil.StatementColumns.getColumnIndexOrThrow(s, "type");
                int notNull = dbutil.StatementColumns.getColumnIndexOrThrow(s, "notnull");
                int pk = dbutil.StatementColumns.getColumnIndexOrThrow(s, "pk");
                int dflt = dbutil.StatementColumns.getColumnIndexOrThrow(s, "dflt_value");
                while (s.step()) {
                    String n = s.getText(name);
                    columns.put(n, new ColumnSchema(n, s.getText(type), s.getLong(notNull) != 0, (int) s.getLong(pk),
                            s.isNull(dflt) ? null : s.getText(dflt), ColumnSchema.CREATED_FROM_DATABASE));
                }
            }
        } finally {
            s.close();
        }
        Set<ForeignKeySchema> foreignKeys = new LinkedHashSet<>();
        s = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            if (s.getColumnCount() > 0) {
                int id = dbutil.StatementColumns.getColumnIndexOrThrow(s, "id");
                int seq = dbutil.StatementColumns.getColumnIndexOrThrow(s, "seq");
                int table = dbutil.StatementColumns.getColumnIndexOrThrow(s, "table");
                int onDelete = dbutil.StatementColumns.getColumnIndexOrThrow(s, "on_delete");
                int onUpdate = dbutil.StatementColumns.getColumnIndexOrThrow(s, "on_update");
                int from = dbutil.StatementColumns.getColumnIndexOrThrow(s, "from");
                int to = dbutil.StatementColumns.getColumnIndexOrThrow(s, "to");
                Map<Long, TreeMap<Long, String[]>> byId = new LinkedHashMap<>();
                Map<Long, String[]> heads = new LinkedHashMap<>();
                while (s.step()) {
                    long key = s.getLong(id);
                    byId.computeIfAbsent(key, k -> new TreeMap<>()).put(s.getLong(seq), new String[]{s.getText(from), s.getText(to)});
                    heads.put(key, new String[]{s.getText(table), s.getText(onDelete), s.getText(onUpdate)});
                }
                for (Map.Entry<Long, TreeMap<Long, String[]>> e : byId.entrySet()) {
                    List<String> fromColumns = new ArrayList<>();
                    List<String> toColumns = new ArrayList<>();
                    for (String[] pair : e.getValue().values()) {
                        fromColumns.add(pair[0]);
                        toColumns.add(pair[1]);
                    }
                    String[] head = heads.get(e.getKey());
                    foreignKeys.add(new ForeignKeySchema(head[0], head[1], head[2], fromColumns, toColumns));
                }
            }
        } finally {
            s.close();
        }
        Set<IndexSchema> indices = new LinkedHashSet<>();
        List<String[]> indexNames = new ArrayList<>();
        s = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            if (s.getColumnCount() > 0) {
                int name = dbutil.StatementColumns.getColumnIndexOrThrow(s, "name");
                int origin = dbutil.StatementColumns.getColumnIndexOrThrow(s, "origin");
                int unique = dbutil.StatementColumns.getColumnIndexOrThrow(s, "unique");
                while (s.step()) {
                    if ("c".equals(s.getText(origin))) {
                        indexNames.add(new String[]{s.getText(name), String.valueOf(s.getLong(unique))});
                    }
                }
            }
        } finally {
            s.close();
        }
        for (String[] index : indexNames) {
            s = connection.prepare("PRAGMA index_xinfo(`" + index[0] + "`)");
            try {
                int seqno = dbutil.StatementColumns.getColumnIndexOrThrow(s, "seqno");
                int cid = dbutil.StatementColumns.getColumnIndexOrThrow(s, "cid");
                int name = dbutil.StatementColumns.getColumnIndexOrThrow(s, "name");
                int desc = dbutil.StatementColumns.getColumnIndexOrThrow(s, "desc");
                TreeMap<Long, String[]> ordered = new TreeMap<>();
                while (s.step()) {
                    if (s.getLong(cid) < 0) {
                        continue;
                    }
                    ordered.put(s.getLong(seqno), new String[]{s.getText(name), s.getLong(desc) > 0 ? "DESC" : "ASC"});
                }
                List<String> cols = new ArrayList<>();
                List<String> orders = new ArrayList<>();
                for (String[] c : ordered.values()) {
                    cols.add(c[0]);
                    orders.add(c[1]);
                }
                indices.add(new IndexSchema(index[0], "1".equals(index[1]), cols, orders));
            } finally {
                s.close();
            }
        }
        return new TableSchema(tableName, columns, foreignKeys, indices);
    }
}
