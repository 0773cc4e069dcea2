package ota

import app.update.DownloadRequest

/** A release as the update screens (app.update2) show it: the same fields as the manager's [DownloadRequest]. */
class UpdateInfo(request: DownloadRequest) : DownloadRequest(
    request.versionCode, request.versionName, request.title, request.message, request.changelog, request.apkUrl,
    request.fileSize, request.sha256, request.mandatory, request.rolloutPercent, request.channel, request.publishedAt
) {
    companion object {
        /** [request] as an UpdateInfo (itself when it already is one). */
        fun of(request: DownloadRequest): UpdateInfo = request as? UpdateInfo ?: UpdateInfo(request)
    }
}
