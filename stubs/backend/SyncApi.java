// Stand-in for the app backend's cloud sync (the replacement's part for route settings_sync): it takes the operations the
// app's sync.SyncManager pushes from its sync_operations outbox and keeps each account's events, with a revision that also
// serves as the cursor the app pulls from (GET, changes after its cursor). Only what SyncManager sends and reads.
package backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class SyncApi {
    static final String PUSH = "/api/v1/app/sync/push";
    static final String CHANGES = "/api/v1/app/sync/changes";

    /** Each account's events (by user id, then event id): {id, revision, serverUpdatedAt, deleted, event}. */
    private static final Map<String, Map<String, JSONObject>> accounts = new HashMap<>();
    private static long revision;

    private SyncApi() {
    }

    static Object[] answer(String method, String path, Map<String, String> query, JSONObject body) throws JSONException {
        if (path.equals(PUSH) && method.equals("POST")) {
            String userId = body.optString("userId");
            String entityId = body.optString("entityId");
            if (userId.isEmpty() || entityId.isEmpty()) {
                return new Object[] {400, new JSONObject().put("message", "Requisi\u00e7\u00e3o inv\u00e1lida.")};
            }
            long now = System.currentTimeMillis();
            JSONObject record = new JSONObject().put("id", entityId).put("revision", ++revision).put("serverUpdatedAt", now)
                    .put("deleted", "DELETE".equals(body.optString("operationType")))
                    .put("event", body.optJSONObject("payload") == null ? JSONObject.NULL : body.getJSONObject("payload"));
            accounts.computeIfAbsent(userId, k -> new LinkedHashMap<>()).put(entityId, record);
            return new Object[] {200, new JSONObject().put("revision", revision).put("serverUpdatedAt", now)};
        }
        if (path.equals(CHANGES) && method.equals("GET")) {
            long cursor = parse(query.get("cursor"));
            List<JSONObject> changes = new ArrayList<>();
            for (JSONObject record : accounts.getOrDefault(query.getOrDefault("userId", ""), Map.of()).values()) {
                if (record.getLong("revision") > cursor) changes.add(record);
            }
            changes.sort((a, b) -> Long.compare(a.optLong("revision"), b.optLong("revision")));
            long last = changes.isEmpty() ? cursor : changes.get(changes.size() - 1).getLong("revision");
            return new Object[] {200, new JSONObject().put("events", new JSONArray(changes)).put("cursor", String.valueOf(last))};
        }
        return null;
    }

    private static long parse(String cursor) {
        try {
            return cursor == null || cursor.isEmpty() ? 0L : Long.parseLong(cursor);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
