// Stand-in for the app's own backend (the server of ApiConfig.BASE_URL), which can't be had here: a small working replacement
// on this machine (the JDK's HTTP server on 127.0.0.1) serving the paths and JSON the app sends and reads, keeping in memory
// what it is sent. It grants no premium: redeem codes, premium recovery and e-mail links are always refused, as a licence
// server stand-in must. The start command and the tests that need it start it; ApiConfig's setting points the app at it.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AppBackend {
    /** The setting ApiConfig.BASE_URL is read from. */
    public static final String BASE_URL_SETTING = "quantofalta.api";
    private static final String API = "/api/v1/app";

    private static HttpServer server;
    /** Every request body received, by path (without the query), in order. */
    private static final Map<String, List<JSONObject>> received = new LinkedHashMap<>();
    /** The support tickets, by id. */
    private static final Map<String, JSONObject> tickets = new LinkedHashMap<>();
    /** The ticket statuses after which a ticket is no longer the installation's active one. */
    private static final List<String> FINISHED = List.of("concluido", "fechado", "cancelado");
    /** The testers the backend lists. */
    private static final List<String> testers = new ArrayList<>();

    private AppBackend() {
    }

    /** Starts the backend on this machine (on the port of the setting when it is set, else a free one, which the setting then names). */
    public static synchronized String start() throws IOException {
        if (server == null) {
            String setting = System.getProperty(BASE_URL_SETTING);
            int port = setting == null ? 0 : URI.create(setting).getPort();
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            server.createContext("/", AppBackend::handle);
            server.start();
            if (setting == null) {
                System.setProperty(BASE_URL_SETTING, "http://127.0.0.1:" + server.getAddress().getPort());
            }
        }
        return System.getProperty(BASE_URL_SETTING);
    }

    /** Stops it: the app's calls then fail to connect, as with no network. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The bodies received on a path, oldest first. */
    public static synchronized List<JSONObject> received(String path) {
        return new ArrayList<>(received.getOrDefault(path, List.of()));
    }

    /** The tickets the backend keeps. */
    public static synchronized List<JSONObject> tickets() {
        return new ArrayList<>(tickets.values());
    }

    /** The support team answers a ticket: its message (sender SUPPORT), a new status and the team's note (null keeps it). */
    public static synchronized void answerTicket(String id, String text, String status, String note) {
        try {
            JSONObject ticket = tickets.get(id);
            addMessage(ticket, "SUPPORT", text, null);
            ticket.put("status", status).put("acknowledged", false);
            if (note != null) ticket.put("note", note);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Adds a tester to the list the backend serves. */
    public static synchronized void addTester(String name) {
        testers.add(name);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        int code;
        Object answer;
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            JSONObject body = "POST".equals(exchange.getRequestMethod()) ? read(exchange.getRequestBody()) : new JSONObject();
            synchronized (AppBackend.class) {
                received.computeIfAbsent(path, k -> new ArrayList<>()).add(body);
                Object[] result = answer(exchange.getRequestMethod(), path, query, body);
                code = (Integer) result[0];
                answer = result[1];
            }
        } catch (JSONException e) {
            code = 400;
            answer = message("Requisição inválida.");
        }
        byte[] bytes = answer instanceof byte[] ? (byte[]) answer : answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", answer instanceof byte[] ? "application/vnd.android.package-archive"
                : answer instanceof String ? "text/html; charset=utf-8" : "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Object[] answer(String method, String path, Map<String, String> query, JSONObject body) throws JSONException {
        Object[] mine = SyncApi.answer(method, path, query, body); if (mine != null) return mine;
        mine = UpdateApi.answer(method, path, query, body); if (mine != null) return mine;
        mine = ShareApi.answer(method, path, body); if (mine != null) return mine;
        String tickets = API + "/support/tickets";
        if (path.equals(API + "/premium/link-email/request") || path.equals(API + "/premium/recovery/request")) {
            return validEmail(body.optString("email"))
                    ? reply(200, message("Enviamos um código para o seu e-mail."))
                    : reply(400, message("Por favor, informe um e-mail válido."));
        }
        if (path.startsWith(API + "/premium/")) {
            // link-email/verify, recovery/verify, redeem: no code is ever valid here
            return reply(400, message("Código inválido."));
        }
        if (path.equals(API + "/testers") && method.equals("GET")) {
            JSONArray list = new JSONArray();
            for (int i = 0; i < testers.size(); i++) {
                list.put(new JSONObject().put("id", String.valueOf(i + 1)).put("name", testers.get(i)));
            }
            return reply(200, new JSONObject().put("testers", list));
        }
        if (path.equals(tickets)) {
            if (method.equals("POST")) {
                String id = String.valueOf(AppBackend.tickets.size() + 1);
                // a new ticket waits on the team (the app's statuses: aguardando_admin, aguardando_usuario, token_enviado,
                // aguardando_pagamento, pagamento_confirmado, concluido, fechado, cancelado)
                JSONObject ticket = new JSONObject(body.toString()).put("id", id).put("status", "aguardando_admin").put("note", JSONObject.NULL)
                        .put("createdAt", System.currentTimeMillis()).put("messages", new JSONArray());
                addMessage(ticket, "USER", body.optString("description"), null);
                AppBackend.tickets.put(id, ticket);
                return reply(201, new JSONObject().put("id", id));
            }
            JSONArray list = new JSONArray();
            for (JSONObject ticket : mine(query)) {
                list.put(new JSONObject().put("id", ticket.getString("id")).put("status", ticket.getString("status")));
            }
            return reply(200, new JSONObject().put("tickets", list));
        }
        if (path.equals(tickets + "/active")) {
            Object id = JSONObject.NULL;
            for (JSONObject ticket : mine(query)) {
                if (!FINISHED.contains(ticket.getString("status"))) id = ticket.getString("id");
            }
            return reply(200, new JSONObject().put("id", id));
        }
        if (path.startsWith(tickets + "/")) {
            String[] parts = path.substring(tickets.length() + 1).split("/");
            JSONObject ticket = AppBackend.tickets.get(parts[0]);
            String installation = method.equals("POST") ? body.optString("installationId") : query.get("installationId");
            if (ticket == null || !ticket.optString("installationId").equals(installation)) {
                return reply(404, message("Solicitação não encontrada."));
            }
            String action = parts.length > 1 ? parts[1] : "";
            if (action.isEmpty() && method.equals("GET")) {
                return reply(200, ticket);
            }
            switch (action) {
                case "ack":
                    ticket.put("acknowledged", true);
                    return reply(200, new JSONObject());
                case "messages":
                    String attachment = body.has("attachment") ? "/attachments/" + parts[0] + "/" + (ticket.getJSONArray("messages").length() + 1) : null;
                    addMessage(ticket, "USER", body.optString("body", null), attachment);
                    ticket.put("status", "aguardando_admin");
                    return reply(201, new JSONObject());
                case "close":
                    ticket.put("status", "fechado").put("closeReason", body.optString("reason"));
                    return reply(200, new JSONObject());
                default:
                    break;
            }
        }
        if (method.equals("POST") && (path.equals(API + "/feedback") || path.equals(API + "/feedback/offline"))) {
            return reply(201, new JSONObject().put("received", true));
        }
        return reply(404, message("Not found: " + path));
    }

    private static List<JSONObject> mine(Map<String, String> query) {
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject ticket : tickets.values()) {
            if (ticket.optString("installationId").equals(query.get("installationId"))) found.add(ticket);
        }
        return found;
    }

    private static void addMessage(JSONObject ticket, String sender, String text, String attachmentUrl) throws JSONException {
        JSONArray messages = ticket.getJSONArray("messages");
        messages.put(new JSONObject().put("id", messages.length() + 1).put("sender", sender)
                .put("body", text == null ? JSONObject.NULL : text).put("attachmentUrl", attachmentUrl == null ? JSONObject.NULL : attachmentUrl)
                .put("createdAt", System.currentTimeMillis()));
    }

    private static boolean validEmail(String email) {
        return email != null && email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    }

    private static JSONObject message(String text) {
        return new JSONObject(Map.of("message", text));
    }

    private static Object[] reply(int code, JSONObject body) {
        return new Object[]{code, body};
    }

    private static JSONObject read(InputStream in) throws IOException, JSONException {
        String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        return text.isBlank() ? new JSONObject() : new JSONObject(text);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new LinkedHashMap<>();
        if (raw == null) return values;
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            values.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return values;
    }
}
