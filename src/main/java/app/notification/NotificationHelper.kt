package app.notification

/** The notification helper under the package name the OTA code imports it from. */
typealias NotificationHelper = app.notify.NotificationHelper
