package app.navigation.routes

/** The routes' back / fixed-route callbacks by kind (1, 6, 28: back; 2: redeem_code; 3: recover_premium), as RouteContent names them. */
typealias ClickAction = NavCallbacks

/** Navigation to a route given at call time, as RouteContent names it. */
typealias ChangeAction = RouteNavigation

/** The way to premium from a screen: premium_antecipado when premium is active, else early_access (0) or premium (1, 2). */
typealias ContextAction = PremiumNavigation
