package app.premium

/** The premium, support and dialog content lambdas, chosen by id: S4.PremiumScreens holds them. */
typealias PremiumScreens = S4.PremiumScreens
