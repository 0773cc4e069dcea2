package app.paywall

/** The request screen's first load of the open request: LoadRequestsJob does it. */
typealias LoadRequestEffect = LoadRequestsJob
