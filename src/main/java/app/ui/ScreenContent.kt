package app.ui

/** The labels, icons and notes of the premium and request screens, chosen by id: app.support.ScreenContent holds them. */
typealias ScreenContent = app.support.ScreenContent
