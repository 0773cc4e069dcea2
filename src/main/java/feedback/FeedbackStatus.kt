package feedback

/** How a feedback send went (SUCCESS, QUEUED, ERROR), under the name the start-up coroutines use. */
typealias FeedbackStatus = SendStatus
