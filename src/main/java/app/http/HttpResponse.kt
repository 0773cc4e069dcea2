package app.http

/** A finished HTTP exchange: the status code and the response body (the error body for codes of 400 and up). */
data class HttpResponse(val code: Int, val body: String) {
    val isSuccessful: Boolean get() = code in 200..299
}
