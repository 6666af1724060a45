package app.ui

/**
 * The backgammon screen of a chat (BackgammonActivity shows it through ChatItemContent3); the last
 * flag marks a screen a game message opened.
 */
fun BackgammonScreen(conversationId: Int, currentUserId: Int, title: String, gameId: String?, fromMessage: Boolean, onFinish: D7.Function0, composer: H0.o_2, changed: Int) =
    matchScreen(0, conversationId, currentUserId, title, gameId, fromMessage, onFinish, composer)
