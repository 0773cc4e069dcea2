// Stand-in for the app backend's share links (the replacement's part for the share sheet's "Gerar Link"): it keeps the
// public details the app posts, answers the link the app reads (`url`, on this replacement's own address) and serves that
// link's page, with the title and date that were sent, until the days the request asked for have passed.
package backend;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

final class ShareApi {
    static final String LINKS = "/api/v1/app/share-links";
    static final String PAGE = "/s/";

    /** The shared events, in the order they came; a link's id is its place here, plus one. */
    private static final List<JSONObject> links = new ArrayList<>();

    private ShareApi() {
    }

    static Object[] answer(String method, String path, JSONObject body) throws JSONException {
        if (path.equals(LINKS) && method.equals("POST")) {
            if (body.optString("title").isBlank()) {
                return new Object[] {400, new JSONObject().put("message", "Requisi\u00e7\u00e3o inv\u00e1lida.")};
            }
            long expiresAt = System.currentTimeMillis() + body.optInt("expiresInDays", 7) * 86_400_000L;
            links.add(new JSONObject(body.toString()).put("expiresAt", expiresAt));
            String url = System.getProperty(AppBackend.BASE_URL_SETTING) + PAGE + links.size();
            return new Object[] {201, new JSONObject().put("url", url).put("expiresAt", expiresAt)};
        }
        if (path.startsWith(PAGE) && method.equals("GET")) {
            int id = path.substring(PAGE.length()).matches("\\d{1,9}") ? Integer.parseInt(path.substring(PAGE.length())) : 0;
            JSONObject link = id >= 1 && id <= links.size() ? links.get(id - 1) : null;
            if (link == null || link.getLong("expiresAt") < System.currentTimeMillis()) {
                return new Object[] {404, "<html><body><p>Link expirado ou inexistente.</p></body></html>"};
            }
            String title = escape(link.optString("title"));
            String when = escape((link.optString("date") + " " + link.optString("time")).trim());
            return new Object[] {200, "<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title
                    + "</h1><p>" + when + "</p></body></html>"};
        }
        return null;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
