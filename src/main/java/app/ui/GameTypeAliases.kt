package app.ui

/** The game kinds under the name the game requests take them (ApiRouteCall). */
typealias ApiRoute = GameType
