package ru.caltania.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.ui.BattleshipDialogContent

/**
 * A chat's games (extras conversation_id, current_user_id, title: the chat's, and game_id when a
 * game message opened it): the game catalogue, then battleship.
 */
class BattleshipActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val gameId = intent.getStringExtra("game_id")
        c.f_2.a(this, P0.c_2(BattleshipDialogContent(intent.getIntExtra("conversation_id", 0), intent.getIntExtra("current_user_id", 0),
            intent.getStringExtra("title").orEmpty(), gameId, gameId != null, this, 1), true, -1781001))
    }

    companion object {
        /** The class's stability marker, which ChatAction reads before it opens the screen. */
        @JvmField val companion = 0
    }
}
