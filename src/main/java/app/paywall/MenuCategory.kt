package app.paywall

/** A subject of the support triage menu: TriageCategory holds it. */
typealias MenuCategory = TriageCategory
