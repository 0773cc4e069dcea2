package app.services

/** The early-access offer the premium screen shows (title, text, price, footer, whether places are left): TicketInfo holds it. */
typealias ServiceClient = app.billing.TicketInfo
