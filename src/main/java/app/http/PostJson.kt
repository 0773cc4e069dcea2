package app.http

import org.json.JSONObject

/** POSTs [body] as JSON to the backend's [path] and returns its response. */
suspend fun postJson(path: String, headers: Map<String, String>, body: JSONObject): HttpResponse =
    HttpPostRequest(path, headers, body).send()

/** GETs the backend's [path] and returns its response. */
suspend fun getJson(path: String, headers: Map<String, String>): HttpResponse =
    HttpGetRequest(path, headers).send()
